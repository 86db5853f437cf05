/*
 * Stands in for the traverse key of the handlers state holders send their updates to
 * (DispatchFunction2 case 9).
 */
package unnamed;

public final class StateKey {
    public static final StateKey INSTANCE = new StateKey();

    private StateKey() {
    }

    @Override
    public String toString() {
        return "StateKey";
    }
}
