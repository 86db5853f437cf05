/*
 * Parcelable result carrying a list of items and an optional status message. getStatus reports one
 * of two Status constants depending on whether the message is present. writeToParcel writes the
 * list as field 1 and the message as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class ItemListResult extends ParcelableBase implements StatusResult {

  public static final Parcelable.Creator<ItemListResult> CREATOR = new ParcelCreator(13);

  public final List items;

  public final String statusMessage;

  @Override
  public final Status getStatus() {
    final Status status;
    // A non-null message selects Status.t, and a null message selects Status.x.
    if (this.statusMessage != null) {
      status = Status.t;
    } else {
      status = Status.x;
}    return status; }

  @Override
  public final void writeToParcel(final Parcel dest, final int flags) {
    // Fields are written between beginObject and finishObject, which receives the header position
    // returned by beginObject.
    final var header = ParcelWriter.beginObject(dest, 20293);
    ParcelWriter.writeList(dest, 1, this.items);
    ParcelWriter.writeString(dest, 2, this.statusMessage);
    ParcelWriter.finishObject(dest, header);
  }

  public ItemListResult(final String statusMessage, final ArrayList items) {
        super();
    this.items = items;
    this.statusMessage = statusMessage;
  }
}
