/*
 * Stands in for Play services' generated safe-parcelable creators, merged under one name and told
 * apart by kind: kind 7 reads an ItemListParcel (field 1: its list). A kind whose reader is not
 * here fails when asked to read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.validateObjectHeader(parcel);
        switch (kind) {
            case 7: {
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = ParcelWriter.readHeader(parcel);
                    int size = ParcelWriter.fieldSize(parcel, header);
                    int fieldEnd = parcel.dataPosition() + size;
                    if ((header & 0xFFFF) == 1) {
                        items = parcel.readArrayList(getClass().getClassLoader());
                    }
                    parcel.setDataPosition(fieldEnd);
                }
                parcel.setDataPosition(end);
                return new ItemListParcel(items);
            }
            default:
                throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 7:
                return new ItemListParcel[size];
            default:
                return new Object[size];
        }
    }
}
