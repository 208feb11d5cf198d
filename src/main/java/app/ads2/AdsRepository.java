/*
 * Declares a coroutine-based ads contract: suspend-style methods taking a Continuation load an ad
 * under a timeout, report latency and provider type, and observeStates exposes a Flow.
 */
package app.ads2;

import app.model.AdsProvider;

import kotlin.Unit;

import app.coroutine.ctx.d_2;

import kotlinx.coroutines.flow.z_2;

public interface AdsRepository {
    Object fetchAd(String adUnitId, String provider, int timeoutMs, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object getLatency(kotlin.coroutines.Continuation<? super Double> continuation);

    Object getProviderType(kotlin.coroutines.Continuation<? super AdsProvider> continuation);

    kotlinx.coroutines.flow.Flow observeStates();

}
