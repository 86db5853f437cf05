/*
 * Stands in for the library's key marker type that FixedFloatKey implements (a key compared by
 * equals/hashCode only); it declares no members.
 */
package unnamed;

public interface FloatKey {
}
