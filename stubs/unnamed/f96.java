/*
 * Stands in for Play services' generated safe-parcelable creators under the short name f96, told
 * apart by kind. Each parcelable registers the reader of its kind (register); createFromParcel
 * hands the parcel to it (kind 11: ParcelableEntry).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.IntFunction;

public final class f96 implements Parcelable.Creator {
    private static final ConcurrentHashMap<Integer, Function<Parcel, Object>> READERS = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Integer, IntFunction<Object[]>> ARRAYS = new ConcurrentHashMap<>();

    public final int kind;

    public f96(int kind) {
        this.kind = kind;
    }

    /** Sets how a parcelable of this kind is read, and how an array of it is made. */
    public static void register(int kind, Function<Parcel, Object> reader, IntFunction<Object[]> arrays) {
        READERS.put(kind, reader);
        ARRAYS.put(kind, arrays);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Function<Parcel, Object> reader = READERS.get(kind);
        if (reader == null) {
            throw new IllegalStateException("No parcel reader for kind " + kind);
        }
        return reader.apply(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        IntFunction<Object[]> arrays = ARRAYS.get(kind);
        return arrays != null ? arrays.apply(size) : new Object[size];
    }
}
