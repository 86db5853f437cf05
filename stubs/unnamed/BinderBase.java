/*
 * Stands in for Play services' base binder proxy (BaseProxy): keeps the remote binder, the
 * interface descriptor it speaks and the proxy's kind, and hands the binder out as an IInterface.
 * No remote service runs here, so nothing transacts through it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    protected BinderBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
