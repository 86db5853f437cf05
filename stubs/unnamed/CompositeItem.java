/*
 * Stands in for the library base type that FlatCompositeList combines: one item of a composite
 * (a FlatCompositeList is itself one, holding others). It has no members of its own.
 */
package unnamed;

public abstract class CompositeItem {
}
