/*
 * Stands in for RecyclerView's ViewHolder as ItemAdapter creates and binds it: the item's view.
 */
package unnamed;

import android.view.View;

public class ItemViewHolder {
    public final View itemView;

    public ItemViewHolder(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }
}
