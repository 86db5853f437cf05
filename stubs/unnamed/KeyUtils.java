/*
 * Stands in for the modifier-state check of Compose's key mapping: the modifier keys held during
 * an Android KeyEvent packed as bits, alt 1, ctrl 2, meta 4, shift 8 (so shift+alt is 9 and
 * ctrl+shift is 10), the states the text field's key tables compare against.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static int getModifiers(KeyEvent event) {
        int modifiers = 0;
        if (event.isAltPressed()) {
            modifiers |= 1;
        }
        if (event.isCtrlPressed()) {
            modifiers |= 2;
        }
        if (event.isMetaPressed()) {
            modifiers |= 4;
        }
        if (event.isShiftPressed()) {
            modifiers |= 8;
        }
        return modifiers;
    }
}
