/*
 * Stands in for a Play services Binder interface whose one call (m) sends a c5a value to the remote
 * side (RemoteValueProxy is its client proxy).
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface zv9 extends IInterface {
    void m(c5a value) throws RemoteException;
}
