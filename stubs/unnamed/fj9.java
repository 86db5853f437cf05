/*
 * Stands in for a merged Parcelable.Creator of the AndroidX activity classes, switched on kind;
 * kind 1 reads an ActivityResult back as ActivityResult.writeToParcel wrote it: the result code,
 * then a 0/1 marker and, after a 1, the Intent.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class fj9 implements Parcelable.Creator {
    public final int kind;

    public fj9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 1) {
            int resultCode = parcel.readInt();
            Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
            return new ActivityResult(data, resultCode);
        }
        throw new IllegalStateException("Unknown creator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 1) {
            return new ActivityResult[size];
        }
        throw new IllegalStateException("Unknown creator kind " + kind);
    }
}
