/*
 * Wraps a remote IBinder so it can be passed on as a RemoteService; asBinder returns the wrapped
 * binder unchanged.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Interface wrapper around a remote binder. */
public final class BinderProxy implements RemoteService, IInterface {
  public final IBinder binder;

  public BinderProxy(IBinder binder) {
    this.binder = binder;
  }

  @Override
  public final IBinder asBinder() {
    return binder;
  }
}
