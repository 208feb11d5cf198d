package messaging;

import ms.ksyste.hsvpn.vpn.service.firebasemessaging.HsVpnFirebaseMessagingService;

/** Stand-in for the messaging service's generated injector under the name messaging.ServiceComponentEntryPoint. */
public interface ServiceComponentEntryPoint {
    void injectFirebaseService(HsVpnFirebaseMessagingService instance);
}
