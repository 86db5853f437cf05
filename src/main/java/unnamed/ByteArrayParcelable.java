/*
 * Parcelable whose parcel form holds only the byte array from bytes.getValue(); handle is never
 * written. dest.getClass() throws on a null dest.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelable implements Parcelable {

    public static final ByteArrayParcelableCreator CREATOR = new ByteArrayParcelableCreator();

    public final Object handle;
    public final kotlin.Lazy bytes;

    public ByteArrayParcelable(ComponentState handle, kotlin.Lazy bytes) {
        this.handle = handle;
        this.bytes = bytes;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeByteArray((byte[]) bytes.getValue());
    }
}
