/*
 * Told when a state value changes (StateHolder is one).
 */
package unnamed;

public interface StateListener {
    void onStateChanged(StateValue value);
}
