/*
 * Stands in for Tink's primitive constructor marker: a type that builds something from a key. It
 * names no member the code calls.
 */
package unnamed;

public interface PrimitiveConstructor {
}
