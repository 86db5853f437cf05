/*
 * Stands in for Compose UI's focus-direction to platform mapping: a FocusDirection code (1 next,
 * 2 previous, 3 left, 4 right, 5 up, 6 down) to the View.FOCUS_* value, or null when none.
 */
package unnamed;

import android.view.View;

public final class KeyMapping {
    /** The View.FOCUS_* values of directions 1 to 6. */
    public static final int[] androidKeys = {View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT,
            View.FOCUS_RIGHT, View.FOCUS_UP, View.FOCUS_DOWN};

    private KeyMapping() {}

    public static Integer toAndroidKey(int direction) {
        return direction >= 1 && direction <= androidKeys.length ? androidKeys[direction - 1] : null;
    }
}
