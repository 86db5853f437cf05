package unnamed;

import android.view.ViewGroup;

/**
 * Base for list adapters. Subclasses report the item count, create a holder for a parent
 * ViewGroup, and bind the data at a position into a holder. Every adapter owns its own
 * RecyclerViewDataObservable instance.
 */
public abstract class ItemAdapter {
    public final RecyclerViewDataObservable observable = new RecyclerViewDataObservable();

    /**
     * Starts false and is public and writable; getItemId here ignores it and keeps returning -1
     * until a subclass overrides.
     */
    public boolean hasStableIds = false;


    /**
     * Returns the stable ID of the item at the given position.
     *
     * @param position Position of the item
     * @return Stable item ID, -1 by default
     */
    public long getItemId(int position) {
        return -1L;
    }

    /**
     * Return the number elements in this adapters dataset
     *
     * @return Number of elements in dataset
     */
    public abstract int getItemCount();

    /**
     * Creates a new view holder for an item.
     *
     * @param parent Container for the new view holder
     * @return New view holder
     */
    public abstract ItemViewHolder onCreateViewHolder(ViewGroup parent);

    /**
     * Binds the data at the given position to the holder.
     *
     * @param holder   Holder of the view
     * @param position Position of the item
     */
    public abstract void onBindViewHolder(ItemViewHolder holder, int position);

}
