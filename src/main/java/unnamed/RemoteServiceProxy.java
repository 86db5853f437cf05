/*
 * Sends Binder requests that ask a remote service to create an object, and returns a handle to it.
 * Both methods write the same request in a fixed order: a wrapper binder, a name string, an int
 * version, then a second wrapper binder. The receiving side must read them in that order. The two
 * methods differ only in transaction code, 2 or 3. The reply's strong binder becomes a
 * RemoteHandle through ObjectWrapper.fromBinder before the reply parcel is recycled.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy extends RemoteProxyBase {
    public final RemoteHandle createRemote(ObjectWrapper objectWrapper, String name, int version, ObjectWrapper extraWrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeBinder(data, objectWrapper);
        data.writeString(name);
        data.writeInt(version);
        ParcelUtils.writeBinder(data, extraWrapper);
        Parcel reply = transact(data, 2);
        RemoteHandle result = ObjectWrapper.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteHandle createRemoteSecure(ObjectWrapper objectWrapper, String name, int version, ObjectWrapper extraWrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeBinder(data, objectWrapper);
        data.writeString(name);
        data.writeInt(version);
        ParcelUtils.writeBinder(data, extraWrapper);
        Parcel reply = transact(data, 3);
        RemoteHandle result = ObjectWrapper.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public RemoteServiceProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}
