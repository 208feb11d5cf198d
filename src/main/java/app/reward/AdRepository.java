/*
 * Declares the ad state and event API. events gives the stream of AdEvent values and state gives
 * the current FeatureState. Each emit method publishes one new event and may suspend through its
 * Continuation, and each set method replaces one part of the state.
 */
package app.reward;

import app.ads.AdPlacement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.i0_2;
import kotlinx.coroutines.flow.j0_2;

public interface AdRepository {
    Object emitLoad(Continuation continuation);

    Object emitShow(AdPlacement adPlacement, Continuation<? super Unit> continuation);

    Object emitShowInterstitial(Continuation continuation);

    Object emitWasEarned(AdPlacement adPlacement, Continuation<? super Unit> continuation);

    i0_2<AdEvent> getEvents();

    j0_2<FeatureState> getState();

    Unit setLoadAdsPossible(boolean possible);

    Unit setRewardAdState(FeatureState.LoadState loadState, AdPlacement adPlacement);

    Unit setStartAds(FeatureState.LoadState loadState);
}
