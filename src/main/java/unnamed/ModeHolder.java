/*
 * Holds a mode (EnabledMode or DisabledMode) as state.
 */
package unnamed;

public class ModeHolder {
    public final StateValue mode = new StateValue(DisabledMode.INSTANCE);

    public void setMode(Object value) {
        mode.setValue(value);
    }
}
