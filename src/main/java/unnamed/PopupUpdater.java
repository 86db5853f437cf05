/*
 * A Runnable that adjusts a popup's list in one of two ways, chosen by mode.
 */
package unnamed;

import android.view.View;

public final class PopupUpdater implements Runnable {
    public final int mode;
    public final p65 popup;

    public PopupUpdater(p65 popup, int mode) {
        this.mode = mode;
        this.popup = popup;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        p65 popup = this.popup;
        switch (mode) {
            // Mode 0 hides the list selection and requests a new layout; it does nothing when the
            // popup has no list.
            case 0:
                {
                    cj5 list = popup.r;
                    if (list != null) {
                        list.setListSelectionHidden(true);
                        list.requestLayout();
                    }
                    return;
                }
            default:
                {
                    View list = popup.r;
                    // Acts only when the list is attached and holds more items than it has child
                    // views, meaning not every item is currently laid out.
                    if (list != null && list.isAttachedToWindow() && popup.r.getCount() > popup.r.getChildCount()
                            && popup.r.getChildCount() <= Integer.MAX_VALUE) {
                        popup.P.setInputMethodMode(2);
                        popup.d();
                    }
                    return;
                }
        }
    }
}
