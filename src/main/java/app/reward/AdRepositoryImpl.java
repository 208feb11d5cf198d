/*
 * Implements the repository as a process-wide singleton backed by two static holders. eventChannel
 * is exposed as events through FlowUtils.asSharedFlow, and stateHolder, seeded with
 * FeatureState.INITIAL, is exposed as state through FlowUtils.asStateFlow. Each setter reads the
 * current state and writes a FeatureState.copy whose mask keeps every field except the ones it
 * changes. Each emit method builds a new AdEvent and hands it to eventChannel.
 */
package app.reward;

import app.ads.AdPlacement;

import collections.Maps;

import com.google.android.gms.internal.ads.dp;
import com.google.android.gms.internal.ads.z4_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flow.FlowUtils;

import intrinsics.CoroutineSingletons;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.i0_2;
import kotlinx.coroutines.flow.j0_2;
import kotlinx.coroutines.flow.m0_2;
import kotlinx.coroutines.flow.w0_2;

public final class AdRepositoryImpl implements AdRepository {
    /**
     * All instances share the static holders, so creating another AdRepositoryImpl gives no
     * separate state.
     */
    public static final AdRepositoryImpl INSTANCE = new AdRepositoryImpl();
    public static final m0_2 eventChannel = dp.e(0, 0, null, 7);
    public static final w0_2 stateHolder = z4_2.b(FeatureState.INITIAL);
    public static final i0_2 events = FlowUtils.asSharedFlow(eventChannel);
    public static final j0_2 state = FlowUtils.asStateFlow(stateHolder);

    @Override
    public final j0_2 getState() {
        return state;
    }

    @Override
    public final i0_2 getEvents() {
        return events;
    }

    @Override
    public final Unit setStartAds(FeatureState.LoadState loadState) {
        w0_2 holder = stateHolder;
        // Mask 11 is 8 + 2 + 1: rewardAds, lastLoadedRewardType and loadAdsPossible are kept, and
        // only startAds takes loadState.
        holder.setValue(FeatureState.copy((FeatureState) holder.getValue(), null, null, loadState, false, 11));
        return Unit.INSTANCE;
    }

    @Override
    public final Unit setRewardAdState(FeatureState.LoadState loadState, AdPlacement adPlacement) {
        w0_2 holder = stateHolder;
        FeatureState value = (FeatureState) holder.getValue();
        // The entry for adPlacement replaces any earlier state for that placement; other
        // placements keep their entries.
        LinkedHashMap rewardAds = Maps.toMutableMap(((FeatureState) holder.getValue()).rewardAds);
        rewardAds.put(adPlacement, loadState);
        // Mask 12 is 8 + 4: startAds and loadAdsPossible are kept, the map with the new entry is
        // used, and adPlacement becomes lastLoadedRewardType.
        holder.setValue(FeatureState.copy(value, rewardAds, adPlacement, null, false, 12));
        return Unit.INSTANCE;
    }

    @Override
    public final Unit setLoadAdsPossible(boolean possible) {
        w0_2 holder = stateHolder;
        // Mask 7 is 1 + 2 + 4, so only loadAdsPossible changes.
        holder.setValue(FeatureState.copy((FeatureState) holder.getValue(), null, null, null, possible, 7));
        return Unit.INSTANCE;
    }

    @Override
    public final Object emitShow(AdPlacement adPlacement, Continuation<? super Unit> continuation) {
        // When eventChannel.b returns COROUTINE_SUSPENDED, that marker is returned so the calling
        // coroutine suspends; any other result means the call completed, and Unit is returned. The
        // other emit methods follow the same pattern.
        Object result = eventChannel.b(new AdEvent.TypedAdEvent.Show(adPlacement), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object emitLoad(Continuation continuation) {
        Object result = eventChannel.b(new AdEvent.TypedAdEvent.Load(), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object emitShowInterstitial(Continuation continuation) {
        Object result = eventChannel.b(new AdEvent.ShowInterstitial(), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object emitWasEarned(AdPlacement adPlacement, Continuation<? super Unit> continuation) {
        Object result = eventChannel.b(new AdEvent.TypedAdEvent.WasEarned(adPlacement), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
