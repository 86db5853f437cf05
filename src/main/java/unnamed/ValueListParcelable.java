/*
 * Parcelable holding a version int and a list, written as an object header followed by field 1 as
 * a 4-byte int and field 2 as the list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ValueListParcelable extends ParcelableBase {
	public static final Parcelable.Creator<ValueListParcelable> CREATOR = new ParcelCreator(8);
	public final int version;
	public List values;

	public ValueListParcelable(int version, List values) {
		this.version = version;
		this.values = values;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		int startPos = ParcelWriter.beginObjectHeader(dest, 20293);
		ParcelWriter.writeFieldHeader(dest, 1, 4);
		dest.writeInt(this.version);
		ParcelWriter.writeList(dest, 2, this.values);
		// finishHeader takes the position returned by beginObjectHeader, so the two calls must
		// stay paired around every field write.
		ParcelWriter.finishHeader(dest, startPos);
	}
}
