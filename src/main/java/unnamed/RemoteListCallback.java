/*
 * Binder interface for delivering a list; each call can fail with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteListCallback
  extends IInterface
{
  void deliver(List list)
    throws RemoteException;
}
