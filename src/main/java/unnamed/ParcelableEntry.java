/*
 * Holds a fixed record of id, name, timestamp, count and flag, and writes it to an Android Parcel
 * as numbered fields. A header is reserved before the fields and closed after the last one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends c3 {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new f96(11);
    public final int id;
    public final String name;
    public final long timestamp;
    public final int count;
    public final boolean enabled;

    public ParcelableEntry(int id, int count, long timestamp, String name, boolean enabled) {
        this.id = id;
        this.name = name;
        this.timestamp = timestamp;
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position marks the reserved header, and the closing H0 call needs it; every
        // field write must fall between the two calls.
        int headerPosition = rl9.F0(parcel, 20293);
        // Each plain field is preceded by its field number and byte size: 4 for an int, 8 for a
        // long.
        rl9.E0(parcel, 1, 4);
        parcel.writeInt(this.id);
        rl9.A0(parcel, 2, this.name);
        rl9.E0(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        rl9.E0(parcel, 4, 4);
        parcel.writeInt(this.count);
        rl9.E0(parcel, 5, 4);
        // The boolean is written as an int of 1 or 0, matching the size 4 declared for it just
        // before.
        parcel.writeInt(this.enabled ? 1 : 0);
        rl9.H0(parcel, headerPosition);
    }

    static {
        f96.register(11, ParcelableEntry::readFrom, ParcelableEntry[]::new);
    }

    /** Reads what writeToParcel wrote: fields 1 id, 2 name, 3 timestamp, 4 count, 5 enabled. */
    public static ParcelableEntry readFrom(Parcel parcel) {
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
}
