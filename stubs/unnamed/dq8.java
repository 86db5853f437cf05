/*
 * Stands in for WindowInsetsHolder's companion: f(view) is current(view), the view's holder, made
 * on first use and kept in lx8.v.
 */
package unnamed;

import android.view.View;

public final class dq8 {
    private dq8() {
    }

    public static lx8 f(View view) {
        synchronized (lx8.v) {
            lx8 holder = (lx8) lx8.v.get(view);
            if (holder == null) {
                holder = new lx8(view);
                lx8.v.put(view, holder);
            }
            return holder;
        }
    }
}
