package messaging;

import ms.ksyste.hsvpn.vpn.service.firebasemessaging.HsVpnFirebaseMessagingService;

/** The generated injector of HsVpnFirebaseMessagingService, called by Hilt_HsVpnFirebaseMessagingService. */
public interface ServiceComponentEntryPoint {
    void injectFirebaseService(HsVpnFirebaseMessagingService instance);
}
