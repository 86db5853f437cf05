/*
 * Stands in for Tink's key serialization marker for Poly1305-family keys. It names no member the
 * code calls.
 */
package unnamed;

public interface PolyKeySerialization {
}
