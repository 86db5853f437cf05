/*
 * A Binder client proxy whose m method writes a c5a value into the parcel from H() through gr9.b
 * and sends it with J.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteValueProxy extends RemoteProxyBase implements zv9
{
    @Override
    public final void m(c5a value)
            throws RemoteException
    {
        Parcel parcel = H();
        ParcelUtils.writeParcelable(parcel, value);
        J(parcel);
    }

    /**
     * Passes the binder, the descriptor and the code through to wg9 unchanged.
     */
    public RemoteValueProxy(IBinder iBinder, String descriptor, int code)
    {
        super(iBinder, descriptor, code);
    }
}
