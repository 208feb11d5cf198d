/*
 * Fills the fields of the two service types from the singleton component's providers. It holds no
 * objects of its own, so every value comes from a get() on SingletonComponentImpl or from one of
 * its static helpers.
 */
package app.inject;

import java.util.Collections;

import ms.ksyste.hsvpn.vpn.service.VpnNotificationService;
import ms.ksyste.hsvpn.vpn.service.firebasemessaging.HsVpnFirebaseMessagingService;
import dorlator.RewardDelegate;

public final class ServiceInjectorImpl extends BaseServiceComponent {

    public final SingletonComponentImpl singletonCImpl;

    public ServiceInjectorImpl(SingletonComponentImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }


    /**
     * actionRepository takes the EventSourceImpl from featureProvider, the same provider passed to
     * RewardDelegate below; the token repository comes from case 10.
     */
    @Override
    public void injectFirebaseService(HsVpnFirebaseMessagingService instance) {
        instance.actionRepository = singletonCImpl.featureProvider.get();
        instance.sendFbTokenRepository = singletonCImpl.sendFbTokenRepositoryProvider.get();
        // The set holds the reward and the new-message delegates, new for each injection, but
        // their arguments are the shared singletons.
        instance.messageDelegates = java.util.Set.of(new RewardDelegate(singletonCImpl.featureProvider.get(), singletonCImpl.profileRepositoryProvider.get(), singletonCImpl.clientIdRepositoryProvider.get(), singletonCImpl.switchDbRepositoryProvider.get(), singletonCImpl.meRepositoryProvider.get()), new dorlator.NewMessageDelegate(SingletonComponentImpl.createMessagesRepository(singletonCImpl), singletonCImpl.profileRepositoryProvider.get(), singletonCImpl.clientIdRepositoryProvider.get(), singletonCImpl.switchDbRepositoryProvider.get()));
    }

    /**
     * The field names differ from their sources: stats_collector gets the TunnelManager and
     * tunnel_config gets the country repository, while backend is the GoBackend that the
     * TunnelManager is also built with.
     */
    @Override
    public void inject(VpnNotificationService instance) {
        instance.backend = singletonCImpl.goBackendProvider.get();
        instance.stats_collector = singletonCImpl.vpnServiceProvider.get();
        instance.tunnel_config = singletonCImpl.countryRepositoryProvider.get();
    }
}
