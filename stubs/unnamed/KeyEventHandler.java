/*
 * Stands in for Compose UI's KeyInputModifierNode: handles key events before (down) and after (up).
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    boolean moveFocusOnKey(KeyEvent keyEvent);

    boolean onKeyUpEvent(KeyEvent keyEvent);
}
