/*
 * Stands in for Play services' SafeParcelWriter: writes a safe-parcelable as an object header
 * followed by numbered fields, each with a header that gives its id and its length, so that a
 * reader (ParcelCreator, DimensionCreator) can skip fields it does not know. Several spellings
 * of the same calls are kept because the callers use them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** A field header: the id in the low 16 bits, the length above it (or a following int). */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** Starts a field whose length is known only after it is written; returns where its data begins. */
    private static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends a field started by beginVariable, writing its length back into its header. */
    private static void finishVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginVariable(parcel, id);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginVariable(parcel, id);
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginVariable(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    /** A list field written with Parcel.writeList; a null list writes nothing. */
    public static void writeList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeList(list);
        finishVariable(parcel, start);
    }

    /** A string field; a null string writes nothing. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeString(value);
        finishVariable(parcel, start);
    }

    /** A list of parcelables: the count, then each item (0 for a null one, else 1 and the item). */
    public static void writeTypedList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeInt(list.size());
        for (Object item : list) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                ((Parcelable) item).writeToParcel(parcel, 0);
            }
        }
        finishVariable(parcel, start);
    }

    /** Reads a field header: returns it whole (its id is the low 16 bits). */
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    /** The length of the field whose header was just read. */
    public static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /** Reads an object header; returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = fieldSize(parcel, header);
        return parcel.dataPosition() + size;
    }
}
