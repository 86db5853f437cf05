/*
 * Passes an IBinder, an interface descriptor and a code straight to wg9.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends RemoteProxyBase {
    public BinderSession(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}
