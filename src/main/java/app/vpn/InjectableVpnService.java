package app.vpn;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import ms.ksyste.hsvpn.vpn.service.VpnNotificationService;

/**
 * Base class for services which need Hilt injection.
 */
public abstract class InjectableVpnService extends Service implements ac.b_2 {

	/**
	 * This field is volatile, so the unlocked null check in b() sees only a fully built manager.
	 */
	public volatile ServiceComponentManager componentManager; // Administra el componente de Hilt de este servicio.

	/** Objeto de bloqueo para evitar que dos hilos diferentes intenten crear el componente al mismo tiempo.*/
	public final Object componentLock = new Object();

	public boolean injected = false;

	@Override
	public final void onCreate() {
		// The flag is set before injecting, so inject runs at most once per instance.
		if (!injected) {
			injected = true;

			// El componente generado por Hilt inyecta las dependencias en este servicio.
			((VpnServiceInjector) b()).inject((VpnNotificationService) this);
		}
		// Dependencies are injected before super.onCreate() runs.
		super.onCreate();
	}

	/**
	 * Double-checked locking creates one component manager per service, even when called from
	 * several threads.
	 */
	@Override
	public final Object b() {
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = new ServiceComponentManager(this);
				}
			}
		}
		return componentManager.generatedComponent();
	}
}
