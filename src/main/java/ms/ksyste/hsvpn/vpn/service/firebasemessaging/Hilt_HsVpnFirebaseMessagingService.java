package ms.ksyste.hsvpn.vpn.service.firebasemessaging;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * The generated injecting base of the messaging service: on creation, its fields are filled from
 * the service component (once per instance), then the messaging service starts.
 */
public abstract class Hilt_HsVpnFirebaseMessagingService extends kf.a_2 {
    private volatile ServiceComponentManager componentManager;
    private boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((messaging.ServiceComponentEntryPoint) componentManager().generatedComponent())
                    .injectFirebaseService((HsVpnFirebaseMessagingService) this);
        }
        super.onCreate();
    }

    private ServiceComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager;
    }
}
