/*
 * Runtime exception whose message appends the parcel's current data position and total data size.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelDumpException extends RuntimeException {
    public ParcelDumpException(String message, Parcel source) {
        super(message + " Parcel: pos=" + source.dataPosition() + " size=" + source.dataSize());
    }
}
