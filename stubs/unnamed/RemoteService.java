/*
 * Stands in for a Play services remote interface (a binder proxy): obtainParcel starts a request,
 * transact sends it one way with a code through the binder and recycles it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
    default Parcel obtainParcel() {
        return Parcel.obtain();
    }

    default void transact(Parcel data, int code) {
        try {
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
