/*
 * Stands in for RecyclerView's PagerSnapHelper: snaps its recyclerView so a page's centre lies on
 * the list's centre. distanceToSnap gives the x and y distances that take the view there, along
 * the axis the layout manager scrolls (0 on the other).
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class PageSnapper {
    public RecyclerView recyclerView;

    public void attachToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public int[] distanceToSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        if (layoutManager != null && layoutManager.canScrollHorizontally()) {
            out[0] = distanceToCenter(targetView, h83.horizontal(recyclerView));
        }
        if (layoutManager == null || layoutManager.canScrollVertically()) {
            out[1] = distanceToCenter(targetView, h83.vertical(recyclerView));
        }
        return out;
    }

    private static int distanceToCenter(View targetView, h83 helper) {
        int childCenter = helper.g(targetView) + helper.e(targetView) / 2;
        int containerCenter = helper.m() + helper.n() / 2;
        return childCenter - containerCenter;
    }
}
