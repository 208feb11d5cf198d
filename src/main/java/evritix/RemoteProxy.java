/*
 * Holds a remote IBinder and sends request Parcels to it. The reply Parcel goes back to the
 * caller, who must recycle it.
 */
package evritix;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {

    public final IBinder remote;

    public RemoteProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Parcel transact(Parcel parcel, int transactionCode) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            remote.transact(transactionCode, parcel, obtain, 0);
            // Rethrows an exception the service wrote into the reply header; otherwise the reply
            // is left positioned at the result.
            obtain.readException();
        } catch (RuntimeException e) {
            // The caller never receives the reply on this path, so it is recycled here before
            // rethrowing.
            obtain.recycle();
            throw e;
        } finally {
            // The request is recycled whether or not the call succeeds, so callers must not touch
            // it after transact.
            parcel.recycle();
        }
        return obtain;
    }

}
