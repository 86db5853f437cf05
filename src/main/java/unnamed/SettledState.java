/*
 * An OrderedState that has settled.
 */
package unnamed;

public class SettledState extends OrderedState {
    public SettledState(int order) {
        super(order);
    }
}
