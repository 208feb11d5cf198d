package app.clientstore;

import kotlinx.coroutines.flow.k0_2;

import ms.ksyste.hsvpn.source.remote.dto.DetailErrorDto;

public interface RemoteApi {
    /**
     * The nullable boxed parameters accept null as well as a value.
     */
    k0_2 createConnection(String clientId, boolean httpsMode, Long interval, Boolean isPremium, Boolean isFavorite);

    kotlinx.coroutines.flow.d_2 observeConnection();

    DetailErrorDto getDetailError();

    k0_2 observeStatus();

    /**
     * Suspending call whose continuation receives the fetched client id.
     */
    Object fetchClientId(hc.d_2<? super String> continuation);

    k0_2 getServers();
}
