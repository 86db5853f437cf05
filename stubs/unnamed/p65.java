/*
 * Stands in for AppCompat's ListPopupWindow: a PopupWindow P below an anchor view showing the
 * adapter's items in the list r (created on the first show). d() is show(): it builds the list if
 * needed and shows the popup, or updates it when it is already showing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class p65 {
    public final Context context;
    public final PopupWindow P;
    public cj5 r;
    public ListAdapter adapter;
    public View anchor;

    public p65(Context context) {
        this.context = context;
        this.P = new PopupWindow(context);
        P.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        P.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (r != null) {
            r.setAdapter(adapter);
        }
    }

    public void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    public boolean isShowing() {
        return P.isShowing();
    }

    /** show. */
    public void d() {
        if (r == null) {
            r = new cj5(context);
            r.setAdapter(adapter);
            P.setContentView(r);
        }
        if (P.isShowing()) {
            P.update();
        } else if (anchor != null) {
            P.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        P.dismiss();
    }
}
