/*
 * Stands in for AppCompat's DropDownListView: the list inside a ListPopupWindow (p65); it keeps
 * whether its selection is hidden (setListSelectionHidden).
 */
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class cj5 extends ListView {
    public boolean listSelectionHidden;

    public cj5(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
        invalidate();
    }
}
