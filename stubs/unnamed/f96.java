/*
 * Stands in for Play services' generated safe-parcelable creators under the short name f96, told
 * apart by kind: kind 11 reads a ParcelableEntry (fields 1 id, 2 name, 3 timestamp, 4 count,
 * 5 enabled) as ParcelableEntry.writeToParcel writes it; unknown fields are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class f96 implements Parcelable.Creator {
    public final int kind;

    public f96(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 11) {
            throw new IllegalStateException("No parcel reader for kind " + kind);
        }
        int end = ParcelWriter.validateObjectHeader(parcel);
        int id = 0;
        String name = null;
        long timestamp = 0L;
        int count = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelWriter.readHeader(parcel);
            int size = ParcelWriter.fieldSize(parcel, header);
            int fieldEnd = parcel.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 1:
                    id = parcel.readInt();
                    break;
                case 2:
                    name = parcel.readString();
                    break;
                case 3:
                    timestamp = parcel.readLong();
                    break;
                case 4:
                    count = parcel.readInt();
                    break;
                case 5:
                    enabled = parcel.readInt() != 0;
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new ParcelableEntry(id, count, timestamp, name, enabled);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableEntry[size];
    }
}
