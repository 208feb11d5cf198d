/*
 * Remote data contract offering flows for connections, status and servers, a plain getter for the
 * detail error, and fetchClientId, a Kotlin suspend call that resolves to a String.
 */
package app.clientstore;

import kotlinx.coroutines.flow.k0_2;

import ms.ksyste.hsvpn.source.remote.dto.DetailErrorDto;

public interface RemoteApi {
    kotlinx.coroutines.flow.Flow createConnection(String clientId, boolean httpsMode, Long interval, Boolean isPremium, Boolean isFavorite);

    kotlinx.coroutines.flow.Flow observeConnection();

    DetailErrorDto getDetailError();

    kotlinx.coroutines.flow.Flow observeStatus();

    Object fetchClientId(kotlin.coroutines.Continuation<? super String> continuation);

    kotlinx.coroutines.flow.Flow getServers();
}
