/*
 * Stands in for Play services' generated creator of GenericDimension (kind 28 of the merged
 * creators): reads the width (field 1) and height (field 2) that writeToParcel wrote.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DimensionCreator implements Parcelable.Creator {
    public final int kind;

    public DimensionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.validateObjectHeader(parcel);
        int width = 0;
        int height = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelWriter.readHeader(parcel);
            int size = ParcelWriter.fieldSize(parcel, header);
            int fieldEnd = parcel.dataPosition() + size;
            int id = header & 0xFFFF;
            if (id == 1) {
                width = parcel.readInt();
            } else if (id == 2) {
                height = parcel.readInt();
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new GenericDimension(width, height);
    }

    @Override
    public Object[] newArray(int size) {
        return new GenericDimension[size];
    }
}
