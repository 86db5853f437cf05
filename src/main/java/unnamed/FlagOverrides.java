/*
 * Parcelable holder for a list of override entries. It compares by list equality, prints each
 * entry in order, and writes the list to a Parcel as one typed field inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class FlagOverrides extends ParcelableBase {
    public static final Parcelable.Creator<FlagOverrides> CREATOR = new ParcelCreator(27);
    public final List overrides;

    public FlagOverrides(ArrayList arrayList) {
        // The list is kept as passed, not copied.
        this.overrides = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagOverrides)) {
            return false;
        }
        return this.overrides.equals(((FlagOverrides) obj).overrides);
    }

    @Override
    public final int hashCode() {
        return this.overrides.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlagOverrides(");
        // The flag skips the separator before the first entry, so two entries print as
        // FlagOverrides(a, b), each entry formatting itself.
        boolean z = true;
        for (OverrideEntry overrideEntry : (List<OverrideEntry>) this.overrides) {
            if (!z) {
                sb.append(", ");
            }
            overrideEntry.appendTo(sb);
            z = false;
        }
        return sb.append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginObjectHeader must be passed back to finishObjectHeader
        // once the list has been written as field 2.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeTypedList(parcel, 2, this.overrides);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
