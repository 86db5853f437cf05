/*
 * Binder-backed proxy for ServiceInterface. All of its behaviour comes from BinderBase, which
 * receives the binder, a string and an int.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BinderBase implements ServiceInterface {
    public ServiceProxy(IBinder binder, String str, int from) {
        super(binder, str, from);
    }
}
