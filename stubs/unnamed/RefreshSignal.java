/*
 * A signal that something should be loaded again: writing to trigger (a state) makes its readers
 * recompose (TaskDispatcher case 22 sets it to the unit value).
 */
package unnamed;

public final class RefreshSignal {
    public final StateValue trigger = new StateValue(null, new q73(3));
}
