/*
 * Client side of the advertising ID Binder interface. Each method writes the interface token into
 * a fresh Parcel, then sends it through RemoteProxy.transact with a fixed transaction code. It
 * reads one value from the reply and recycles the reply. Because transact recycles the request
 * itself, these methods recycle only the reply.
 */
package evritix;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy extends RemoteProxy implements AdvertisingIdService {

    public AdvertisingIdProxy(IBinder binder) {
        super(binder);
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        int number = z7.b_2.a;
        // The int 1 is the request's one argument after the token.
        parcel.writeInt(1);
        // Transaction code 2 asks for the limit-ad-tracking flag; the returned Parcel is the
        // reply, not the request.
        parcel = transact(parcel, 2);
        // Any nonzero reply int counts as true.
        boolean enabled = parcel.readInt() != 0;
        parcel.recycle();
        return enabled;
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // Transaction code 1 returns the ID string, which may be null if the service wrote none.
        parcel = transact(parcel, 1);
        String id = parcel.readString();
        parcel.recycle();
        return id;
    }

    @Override
    public final boolean isAdTrackingRestricted() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // Transaction code 6 is the restricted-tracking query, sent with no arguments.
        parcel = transact(parcel, 6);
        int number = z7.b_2.a;
        boolean restricted = parcel.readInt() != 0;
        parcel.recycle();
        return restricted;
    }

}
