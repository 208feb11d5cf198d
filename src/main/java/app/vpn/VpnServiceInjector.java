package app.vpn;

import ms.ksyste.hsvpn.vpn.service.VpnNotificationService;

/** Injector específico para VpnNotificationService.*/
public interface VpnServiceInjector {
	/**
	 * Called once per service instance from InjectableVpnService.onCreate, through the component
	 * returned by b().
	 */
	void inject(VpnNotificationService service);
}
