/*
 * Stands in for the Parcelable.Creator of Essenty's parcelable state container: a parcel holds
 * only the encoded bytes, so a read gives a container with no live state and those bytes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.LazyKt;

public final class ByteArrayParcelableCreator implements Parcelable.Creator<ByteArrayParcelable> {
    @Override
    public ByteArrayParcelable createFromParcel(Parcel source) {
        return new ByteArrayParcelable(null, LazyKt.lazyOf(source.createByteArray()));
    }

    @Override
    public ByteArrayParcelable[] newArray(int size) {
        return new ByteArrayParcelable[size];
    }
}
