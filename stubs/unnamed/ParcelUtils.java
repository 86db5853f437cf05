/*
 * Parcel helpers of Play services' request code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeBinder(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
