package app.ads2;

import app.model.AdsProvider;

import dc.m_2;

import app.coroutine.ctx.d_2;

import kotlinx.coroutines.flow.z_2;

/**
 * Calls that take a continuation finish through it. observeStates takes none.
 */
public interface AdsRepository {
    Object fetchAd(String adUnitId, String provider, int timeoutMs, d_2<? super m_2> continuation);

    Object getLatency(d_2<? super Double> continuation);

    Object getProviderType(d_2<? super AdsProvider> continuation);

    z_2 observeStates();

}
