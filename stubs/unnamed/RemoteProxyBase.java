/*
 * Stands in for Play services' Binder client proxy base (BaseProxy): holds the remote binder, the
 * interface descriptor and the transaction code the proxy sends. obtainData/H start a request
 * parcel with the descriptor, transact sends it with a given code and returns the reply after
 * reading any exception, and J sends a request with the proxy's own code and drops the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public RemoteProxyBase(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A request parcel that starts with the interface descriptor. */
    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final Parcel H() {
        return obtainData();
    }

    /** Sends data with the given code; the caller reads and recycles the reply. */
    public final Parcel transact(Parcel data, int transactionCode) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(transactionCode, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Sends data with this proxy's code and recycles the reply. */
    public final void J(Parcel data) throws RemoteException {
        transact(data, this.code).recycle();
    }
}
