/*
 * Stands in for androidx.activity's OnBackPressedCallback: a back handler that can be switched on
 * and off and is told when a back gesture starts and when back is pressed.
 */
package unnamed;

public abstract class ProgressHandler {
    public boolean enabled;

    public ProgressHandler(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** A back gesture started while this was the last enabled handler. */
    public void onStarted(ProgressEvent event) {
    }

    public abstract void handleOnBackPressed();
}
