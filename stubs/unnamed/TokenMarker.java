/*
 * Stands in for the library's marker type of map keys that ConstantKey implements (compared by
 * equals/hashCode only); it declares no members.
 */
package unnamed;

public interface TokenMarker {
}
