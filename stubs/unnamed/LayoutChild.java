/*
 * Stands in for the layout child that PlacedChild pairs with its Placement state. It names no
 * member the code calls.
 */
package unnamed;

public interface LayoutChild {
}
