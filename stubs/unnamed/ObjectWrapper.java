/*
 * Stands in for Play services' ObjectWrapper: a local binder carrying one object, so the object
 * can be passed as an IObjectWrapper (RemoteHandle) in a binder request. fromBinder turns a
 * binder read from a reply back into a handle: the local wrapper when the binder is in this
 * process, otherwise a proxy around the remote binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class ObjectWrapper implements RemoteHandle {
    public final Object wrapped;
    private final Binder binder = new Binder();

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
        this.binder.attachInterface(this, DESCRIPTOR);
    }

    public static ObjectWrapper wrap(Object object) {
        return new ObjectWrapper(object);
    }

    /** The wrapped object of a local handle; null for a remote one. */
    public static Object unwrap(RemoteHandle handle) {
        return handle instanceof ObjectWrapper ? ((ObjectWrapper) handle).wrapped : null;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    public static RemoteHandle fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteHandle) {
            return (RemoteHandle) local;
        }
        return new RemoteHandle() {
            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }
}
