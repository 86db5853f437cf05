/*
 * Stands in for Play services' IObjectWrapper: the binder interface through which an object is
 * handed across a binder call (ObjectWrapper is the local one; fromBinder gives a remote one).
 */
package unnamed;

import android.os.IInterface;

public interface RemoteHandle extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
