/*
 * Holds an immutable snapshot of ad loading state: a load state per reward placement, the
 * placement last passed to setRewardAdState, the start-ads load state, and whether loading ads is
 * possible. New snapshots come from copy, whose bit mask chooses which fields to carry over from
 * an existing state. equals and hashCode cover all four fields.
 */
package app.reward;

import app.ads.AdPlacement;

import collections.EmptyMap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jvm.Intrinsics;

import strings.StringBuilders;

import util.CursorUtil;

public final class FeatureState {
    /**
     * Starting value: no placement entries, no last placement, start ads never attempted, and
     * loading possible.
     */
    public static final FeatureState INITIAL = new FeatureState(EmptyMap.INSTANCE, null, LoadState.NO_LOAD_ATTEMPT, true);
    public static final List<LoadState> TERMINAL_STATES = CursorUtil.listOf(new LoadState[]{LoadState.NO_NEED, LoadState.VIEWED, LoadState.LOAD_FAIL});
    public final AdPlacement lastLoadedRewardType;
    public final boolean loadAdsPossible;
    public final Map<AdPlacement, LoadState> rewardAds;
    public final LoadState startAds;

    public enum LoadState {
        NO_LOAD_ATTEMPT,
        LOADING,
        LOADED_SUCCESS,
        LOAD_FAIL,
        NO_NEED,
        VIEWED
    }

    // Each set bit of mask keeps the matching value of the given state instead of the passed one.
    public static FeatureState copy(FeatureState featureState, LinkedHashMap map, AdPlacement adPlacement, LoadState loadState, boolean possible, int mask) {
        // Bits: 1 rewardAds, 2 lastLoadedRewardType, 4 startAds, 8 loadAdsPossible. Example: mask
        // 11 keeps every field but startAds, so loadState must then be non-null. Passing null for
        // a masked field is harmless because it is replaced.
        Map ads = map;
        if ((mask & 1) != 0) {
            ads = featureState.rewardAds;
        }
        if ((mask & 2) != 0) {
            adPlacement = featureState.lastLoadedRewardType;
        }
        if ((mask & 4) != 0) {
            loadState = featureState.startAds;
        }
        boolean loadPossible = (mask & 8) != 0 ? featureState.loadAdsPossible : possible;
        // Checks run after masking, so they test the values that will be stored;
        // lastLoadedRewardType is not checked and may be null.
        Intrinsics.checkParameterNotNull("rewardAds", ads);
        Intrinsics.checkParameterNotNull("startAds", loadState);
        return new FeatureState(ads, adPlacement, loadState, loadPossible);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureState(rewardAds=");
        sb.append(this.rewardAds);
        sb.append(", lastLoadedRewardType=");
        sb.append(this.lastLoadedRewardType);
        sb.append(", startAds=");
        sb.append(this.startAds);
        sb.append(", isLoadAdsPossible=");
        return StringBuilders.appendAndClose(sb, this.loadAdsPossible, ')');
    }

    public final LoadState getLoadState(AdPlacement adPlacement) {
        LoadState loadState = this.rewardAds.get(adPlacement);
        // A placement with no entry, including every placement in INITIAL, reports
        // NO_LOAD_ATTEMPT.
        return loadState == null ? LoadState.NO_LOAD_ATTEMPT : loadState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureState)) {
            return false;
        }
        FeatureState featureState = (FeatureState) obj;
        return Intrinsics.areEqual(this.rewardAds, featureState.rewardAds) && this.lastLoadedRewardType == featureState.lastLoadedRewardType && this.startAds == featureState.startAds && this.loadAdsPossible == featureState.loadAdsPossible;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.rewardAds.hashCode() + 0) * 31;
        AdPlacement placement = this.lastLoadedRewardType;
        // Equals ((rewardAds*31 + placement)*31 + startAds)*31 + (1 or 0), with a null placement
        // counting as 0.
        return (this.startAds.hashCode() + ((hashCode + (placement == null ? 0 : placement.hashCode())) * 31)) * 31 + (this.loadAdsPossible ? 1 : 0);
    }

    public FeatureState(Map<AdPlacement, ? extends LoadState> map, AdPlacement placement, LoadState loadState, boolean z) {
        // Stores the given map itself, not a copy, so later changes to that map show in this
        // state.
        this.rewardAds = (Map<AdPlacement, LoadState>) map;
        this.lastLoadedRewardType = placement;
        this.startAds = loadState;
        this.loadAdsPossible = z;
    }
}
