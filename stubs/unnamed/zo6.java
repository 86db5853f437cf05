/*
 * Stands in for RecyclerView's adapter data observer: registered on an adapter's observable, it
 * points at the RecyclerView (a) that shows the adapter.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class zo6 {
    public final RecyclerView a;

    public zo6(RecyclerView recyclerView) {
        this.a = recyclerView;
    }
}
