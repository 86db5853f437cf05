package unnamed;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
	/**
		* A String value that represents a null string in a {@link android.os.Parcel}.
		*/
	String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
