/*
 * Stands in for RecyclerView's update-child-views runnable: posted when adapter changes arrive on
 * an attached view with fixed size, it applies the pending updates (here: takes them off the
 * adapter helper and lays the view out again).
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class go6 implements Runnable {
    public final RecyclerView a;

    public go6(RecyclerView recyclerView) {
        this.a = recyclerView;
    }

    @Override
    public void run() {
        if (a.s.hasPendingUpdates()) {
            a.s.consumePendingUpdates();
            a.requestLayout();
        }
    }
}
