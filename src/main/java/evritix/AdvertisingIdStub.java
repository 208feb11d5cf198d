/*
 * Service-side Binder base for the interface; it declares only the NONE constant.
 */
package evritix;

import android.os.Binder;
import android.os.IInterface;

public abstract class AdvertisingIdStub extends Binder implements AdvertisingIdService, IInterface {

    public static final int NONE = 0;

}
