/*
 * Stands in for the Play services safe-parcelable value that zv9.m sends (written into the request
 * parcel by RemoteValueProxy).
 */
package unnamed;

import android.os.Parcelable;

public interface c5a extends Parcelable {
}
