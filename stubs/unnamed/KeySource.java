/*
 * Stands in for the library's key interface that StringKey implements and PageKey wraps: a key that
 * reports a type code.
 */
package unnamed;

public interface KeySource {
    int typeCode();
}
