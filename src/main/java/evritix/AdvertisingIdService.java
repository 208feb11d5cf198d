/*
 * The calls the advertising ID Binder interface offers; AdvertisingIdProxy implements each one as
 * a remote transaction.
 */
package evritix;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {

    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled() throws RemoteException;

    boolean isAdTrackingRestricted() throws RemoteException;

}
