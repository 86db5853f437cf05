/*
 * Makes a list parcelable: writeToParcel opens a header, writes the list as field 1, then closes
 * the header using the start offset that beginHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ItemListParcel extends ParcelableBase {
    public static final Parcelable.Creator<ItemListParcel> CREATOR = new ParcelCreator(7);
    public final List items;

    public ItemListParcel(ArrayList list) {
        this.items = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, this.items);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
