/*
 * A state with an order number; SettledState marks one that has settled.
 */
package unnamed;

public class OrderedState {
    public final int order;

    public OrderedState(int order) {
        this.order = order;
    }
}
