/*
 * Stands in for AppCompat's ActionMenuView: M is the callback group told when the menu's mode
 * changes, V the listener of menu item selections (a holder of the Toolbar it belongs to).
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.ComponentGroup;

public class ActionMenuView extends LinearLayout {
    public ComponentGroup M;
    public Object V;

    public ActionMenuView(Context context) {
        super(context);
    }
}
