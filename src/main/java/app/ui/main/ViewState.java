/*
 * Immutable snapshot of the main screen: the VPN server, connection state, IP address, traffic
 * totals, start and stop times, running time, countries, progress, top-bar item, feature list, and
 * ad and rating settings. A snapshot is never modified. Callers derive a new one through
 * copy$default, whose bit mask picks which fields come from the old snapshot, and publish it, as
 * ReadVpnStatisticsJob does into the view model's state flow. equals compares all 24 fields, so
 * two snapshots with the same content count as equal. Defaults for the ad and rating values are
 * read from the global ad configuration.
 */
package app.ui.main;

import app.AdConfig;
import app.model.AdsProvider;
import app.ui.connect.Feature;
import b4.r_2;
import a6.b_2;
import animation.core.runners.g_2;
import java.util.ArrayList;
import java.util.List;
import vpn.VpnConnectionState;
import qc.Intrinsics;
import qc.l_2;
import tunnel.VpnServer;

public final class ViewState {
    /**
     * These ad and rating doubles start from AdConfig.adConfig and are carried into each copy
     * unless the caller clears their mask bit.
     */
    public final double adMainInterstitialConnect;
    public final double adMainInterstitialDisconnect;
    public final AdsProvider adsProvider;
    public final double connectionRatesCountForStore;
    /**
     * Both country fields may be null and start as null; equals and hashCode test for null before
     * using them.
     */
    public final Country connectionCountry;
    public final List<Feature> features;
    public final double minAverageConnectionRateForStore;
    /**
     * Passed through l_2.b in both the constructor and copy$default, defaults to 1, and is printed
     * by toString through b_2.d rather than as a raw int.
     */
    public final int progress;
    public final boolean showMainBanner;
    public final double showConnectionRate;
    /**
     * An empty string stands for "not known yet": ReadVpnStatisticsJob starts an IP lookup while
     * this is empty and totalRx is above zero.
     */
    public final String ipAddress;
    public final boolean isActionLoading;
    public final boolean isGiftAvailable;
    public final boolean isPurchasesAvailable;
    /**
     * Start and disconnect times are nullable Longs and are null in the default snapshot.
     */
    public final Long vpnDisconnectTime;
    public final String runningTime;
    public final Country selectedCountry;
    /**
     * Null in the default snapshot; while it is null, ReadVpnStatisticsJob skips the statistics
     * read entirely.
     */
    public final VpnServer vpnServer;
    public final Long vpnStartTime;
    public final VpnConnectionState vpnState;
    /**
     * Traffic totals start at 0; ReadVpnStatisticsJob fills totalRx from the repository's sumFirst
     * and totalTx from sumSecond.
     */
    public final long totalRx;
    public final long totalTx;
    public final ItemInfo topBarActionItem;
    public final boolean switchState;

    /**
     * The int argument is ignored. It builds the default snapshot: switch off, no server, state
     * UNDEFINED, empty IP address and running time, zero traffic, no times or countries, progress
     * 1, and ad and rating values read from AdConfig.adConfig at this moment, so copies keep those
     * values even if the config changes later.
     */
    public ViewState(int i) {
        this(false, null, VpnConnectionState.UNDEFINED, "", 0L, 0L, null, null, "", null, null, 1, null, ec.r_2.D, false, AdConfig.adConfig.defaultAdsProvider, AdConfig.adConfig.showADMainInterstitialConnect, AdConfig.adConfig.showADMainInterstitialDisconnect, false, false, false, AdConfig.adConfig.showConnectionRate, AdConfig.adConfig.minAverageConnectionRateForStore, AdConfig.adConfig.connectionRatesCountForStore);
    }

    /**
     * Folds the fields with multiplier 31 in constructor-parameter order, a null field adding 0.
     * It must stay in step with equals: a field added there has to be folded in here too, or equal
     * snapshots could hash differently.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int result = (this.switchState ? 1 : 0) * 31;
        result = (result + (this.vpnServer == null ? 0 : this.vpnServer.hashCode())) * 31;
        result = (this.vpnState.hashCode() + result) * 31;
        result = r_2.b(this.ipAddress, result, 31);
        // Each long is folded by XOR of its high and low 32 bits, e.g. totalRx = 4294967297
        // (0x1_0000_0001) gives 0x1_0000_0000 after the XOR, which casts to int 0.
        result = (result + (int) (this.totalRx ^ (this.totalRx >>> 32))) * 31 + (int) (this.totalTx ^ (this.totalTx >>> 32));
        Long startTime = this.vpnStartTime;
        result = (result * 31 + (startTime == null ? 0 : startTime.hashCode())) * 31;
        Long disconnectTime = this.vpnDisconnectTime;
        result = (result + (disconnectTime == null ? 0 : disconnectTime.hashCode())) * 31;
        result = r_2.b(this.runningTime, result, 31);
        result = (result + (this.selectedCountry == null ? 0 : this.selectedCountry.hashCode())) * 31;
        result = (result + (this.connectionCountry == null ? 0 : this.connectionCountry.hashCode())) * 31;
        result = (g_2.c(this.progress) + result) * 31;
        result = (result + (this.topBarActionItem == null ? 0 : this.topBarActionItem.hashCode())) * 31;
        result = (this.features.hashCode() + result) * 31;
        result = (result + (this.showMainBanner ? 1 : 0)) * 31;
        result = (this.adsProvider.hashCode() + result) * 31;
        // Doubles are hashed through their raw bit patterns, so 0.0 and -0.0 give different hashes
        // while every NaN from doubleToLongBits gives the same one.
        long connectBits = Double.doubleToLongBits(this.adMainInterstitialConnect);
        long disconnectBits = Double.doubleToLongBits(this.adMainInterstitialDisconnect);
        // Each boolean adds 1 for true and 0 for false before the next multiply by 31.
        result = (((result + (int) (connectBits ^ (connectBits >>> 32))) * 31 + (int) (disconnectBits ^ (disconnectBits >>> 32))) * 31 + (this.isGiftAvailable ? 1 : 0)) * 31;
        result = (result + (this.isPurchasesAvailable ? 1 : 0)) * 31;
        result = (result + (this.isActionLoading ? 1 : 0)) * 31;
        long rateBits = Double.doubleToLongBits(this.showConnectionRate);
        long minAverageBits = Double.doubleToLongBits(this.minAverageConnectionRateForStore);
        long ratesCountBits = Double.doubleToLongBits(this.connectionRatesCountForStore);
        return ((result + (int) (rateBits ^ (rateBits >>> 32))) * 31 + (int) (minAverageBits ^ (minAverageBits >>> 32))) * 31 + (int) (ratesCountBits ^ (ratesCountBits >>> 32));
    }

    /**
     * Delegates to the int constructor, giving the same default snapshot.
     */
    public ViewState() {
        this(0);
    }

    /**
     * The six named checks on vpnState, ipAddress, runningTime, progress, features and adsProvider
     * run before any field is assigned; the other reference fields (server, times, countries,
     * top-bar item) are not checked and may be null.
     */
    public ViewState(boolean switchState, VpnServer vpnServer, VpnConnectionState vpnState, String ipAddress, long totalRx, long totalTx, Long vpnStartTime, Long vpnDisconnectTime, String runningTime, Country selectedCountry, Country connectionCountry, int progress, ItemInfo topBarActionItem, List<Feature> features, boolean showMainBanner, AdsProvider adsProvider, double adMainInterstitialConnect, double adMainInterstitialDisconnect, boolean isGiftAvailable, boolean isPurchasesAvailable, boolean isActionLoading, double showConnectionRate, double minAverageConnectionRateForStore, double connectionRatesCountForStore) {
        Intrinsics.f("vpnState", vpnState);
        Intrinsics.f("ipAddress", ipAddress);
        Intrinsics.f("runningTime", runningTime);
        l_2.b("progress", progress);
        Intrinsics.f("features", features);
        Intrinsics.f("adsProvider", adsProvider);
        this.switchState = switchState;
        this.vpnServer = vpnServer;
        this.vpnState = vpnState;
        this.ipAddress = ipAddress;
        this.totalRx = totalRx;
        this.totalTx = totalTx;
        this.vpnStartTime = vpnStartTime;
        this.vpnDisconnectTime = vpnDisconnectTime;
        this.runningTime = runningTime;
        this.selectedCountry = selectedCountry;
        this.connectionCountry = connectionCountry;
        this.progress = progress;
        this.topBarActionItem = topBarActionItem;
        this.features = features;
        this.showMainBanner = showMainBanner;
        this.adsProvider = adsProvider;
        this.adMainInterstitialConnect = adMainInterstitialConnect;
        this.adMainInterstitialDisconnect = adMainInterstitialDisconnect;
        this.isGiftAvailable = isGiftAvailable;
        this.isPurchasesAvailable = isPurchasesAvailable;
        this.isActionLoading = isActionLoading;
        this.showConnectionRate = showConnectionRate;
        this.minAverageConnectionRateForStore = minAverageConnectionRateForStore;
        this.connectionRatesCountForStore = connectionRatesCountForStore;
    }

    // Each bit of mask keeps the corresponding field of viewState instead of the passed value.
    public static ViewState copy$default(ViewState viewState, boolean switchState, VpnServer vpnServer, VpnConnectionState vpnState, String ipAddress, long totalRx, long totalTx, Long vpnStartTime, Long vpnDisconnectTime, String runningTime, Country selectedCountry, Country connectionCountry, int progress, ItemInfo topBarActionItem, ArrayList features, boolean showMainBanner, AdsProvider adsProvider, double adMainInterstitialConnect, double adMainInterstitialDisconnect, boolean isGiftAvailable, boolean isPurchasesAvailable, boolean isActionLoading, double showConnectionRate, double minAverageConnectionRateForStore, double connectionRatesCountForStore, int mask) {
        // Bit n of the mask belongs to the n-th parameter after viewState, from 1 for switchState
        // up to 8388608 for connectionRatesCountForStore; an argument whose bit is set is ignored,
        // so callers pass placeholder values such as false, null or 0 for it.
        boolean newSwitchState = (mask & 1) != 0 ? viewState.switchState : switchState;
        VpnServer newVpnServer = (mask & 2) != 0 ? viewState.vpnServer : vpnServer;
        VpnConnectionState newVpnState = (mask & 4) != 0 ? viewState.vpnState : vpnState;
        String newIpAddress = (mask & 8) != 0 ? viewState.ipAddress : ipAddress;
        long newTotalRx = (mask & 16) != 0 ? viewState.totalRx : totalRx;
        long newTotalTx = (mask & 32) != 0 ? viewState.totalTx : totalTx;
        Long newVpnStartTime = (mask & 64) != 0 ? viewState.vpnStartTime : vpnStartTime;
        Long newVpnDisconnectTime = (mask & 128) != 0 ? viewState.vpnDisconnectTime : vpnDisconnectTime;
        String newRunningTime = (mask & 256) != 0 ? viewState.runningTime : runningTime;
        Country newSelectedCountry = (mask & 512) != 0 ? viewState.selectedCountry : selectedCountry;
        Country newConnectionCountry = (mask & 1024) != 0 ? viewState.connectionCountry : connectionCountry;
        int newProgress = (mask & 2048) != 0 ? viewState.progress : progress;
        ItemInfo newTopBarActionItem = (mask & 4096) != 0 ? viewState.topBarActionItem : topBarActionItem;
        // The argument is typed ArrayList, but a kept value is any List, because the stored field
        // is only declared as List.
        List newFeatures = (mask & 8192) != 0 ? viewState.features : features;
        boolean newShowMainBanner = (mask & 16384) != 0 ? viewState.showMainBanner : showMainBanner;
        AdsProvider newAdsProvider = (mask & 32768) != 0 ? viewState.adsProvider : adsProvider;
        double newAdMainInterstitialConnect = (mask & 65536) != 0 ? viewState.adMainInterstitialConnect : adMainInterstitialConnect;
        double newAdMainInterstitialDisconnect = (mask & 131072) != 0 ? viewState.adMainInterstitialDisconnect : adMainInterstitialDisconnect;
        boolean newIsGiftAvailable = (mask & 262144) != 0 ? viewState.isGiftAvailable : isGiftAvailable;
        boolean newIsPurchasesAvailable = (mask & 524288) != 0 ? viewState.isPurchasesAvailable : isPurchasesAvailable;
        boolean newIsActionLoading = (mask & 1048576) != 0 ? viewState.isActionLoading : isActionLoading;
        double newShowConnectionRate = (2097152 & mask) != 0 ? viewState.showConnectionRate : showConnectionRate;
        double newMinAverageConnectionRateForStore = (4194304 & mask) != 0 ? viewState.minAverageConnectionRateForStore : minAverageConnectionRateForStore;
        double newConnectionRatesCountForStore = (mask & 8388608) != 0 ? viewState.connectionRatesCountForStore : connectionRatesCountForStore;
        viewState.getClass();
        Intrinsics.f("vpnState", newVpnState);
        Intrinsics.f("ipAddress", newIpAddress);
        Intrinsics.f("runningTime", newRunningTime);
        l_2.b("progress", newProgress);
        Intrinsics.f("features", newFeatures);
        Intrinsics.f("adsProvider", newAdsProvider);
        // The same checks as the constructor run on the merged values, so a copy obeys the same
        // rules as a newly built snapshot.
        return new ViewState(newSwitchState, newVpnServer, newVpnState, newIpAddress, newTotalRx, newTotalTx, newVpnStartTime, newVpnDisconnectTime, newRunningTime, newSelectedCountry, newConnectionCountry, newProgress, newTopBarActionItem, newFeatures, newShowMainBanner, newAdsProvider, newAdMainInterstitialConnect, newAdMainInterstitialDisconnect, newIsGiftAvailable, newIsPurchasesAvailable, newIsActionLoading, newShowConnectionRate, newMinAverageConnectionRateForStore, newConnectionRatesCountForStore);
    }

    /**
     * Compares every field; vpnState and adsProvider are compared by reference, and the doubles
     * are boxed before comparison.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        if (this.switchState != viewState.switchState || !Intrinsics.areEqual(this.vpnServer, viewState.vpnServer) || this.vpnState != viewState.vpnState || !Intrinsics.areEqual(this.ipAddress, viewState.ipAddress) || this.totalRx != viewState.totalRx || this.totalTx != viewState.totalTx || !Intrinsics.areEqual(this.vpnStartTime, viewState.vpnStartTime) || !Intrinsics.areEqual(this.vpnDisconnectTime, viewState.vpnDisconnectTime) || !Intrinsics.areEqual(this.runningTime, viewState.runningTime) || !Intrinsics.areEqual(this.selectedCountry, viewState.selectedCountry) || !Intrinsics.areEqual(this.connectionCountry, viewState.connectionCountry) || this.progress != viewState.progress || !Intrinsics.areEqual(this.topBarActionItem, viewState.topBarActionItem) || !Intrinsics.areEqual(this.features, viewState.features) || this.showMainBanner != viewState.showMainBanner || this.adsProvider != viewState.adsProvider || !Intrinsics.areEqual(Double.valueOf(this.adMainInterstitialConnect), Double.valueOf(viewState.adMainInterstitialConnect)) || !Intrinsics.areEqual(Double.valueOf(this.adMainInterstitialDisconnect), Double.valueOf(viewState.adMainInterstitialDisconnect)) || this.isGiftAvailable != viewState.isGiftAvailable || this.isPurchasesAvailable != viewState.isPurchasesAvailable || this.isActionLoading != viewState.isActionLoading || !Intrinsics.areEqual(Double.valueOf(this.showConnectionRate), Double.valueOf(viewState.showConnectionRate)) || !Intrinsics.areEqual(Double.valueOf(this.minAverageConnectionRateForStore), Double.valueOf(viewState.minAverageConnectionRateForStore))) {
            return false;
        }
        // The last field is checked on its own, but the result is the same as if it were part of
        // the chain above.
        if (!Intrinsics.areEqual(Double.valueOf(this.connectionRatesCountForStore), Double.valueOf(viewState.connectionRatesCountForStore))) {
            return false;
        }
        return true;
    }

    /**
     * Prints all 24 fields in constructor order under the label text shown; progress is rendered
     * through b_2.d.
     */
    @Override // java.lang.Object
    public String toString() {
        return "State(switchSate=" + this.switchState + ", vpnServer=" + this.vpnServer + ", vpnState=" + this.vpnState + ", ipAddress=" + this.ipAddress + ", totalRx=" + this.totalRx + ", totalTx=" + this.totalTx + ", vpnStartTime=" + this.vpnStartTime + ", vpnDisconnectTime=" + this.vpnDisconnectTime + ", runningTime=" + this.runningTime + ", selectedCountry=" + this.selectedCountry + ", connectionCountry=" + this.connectionCountry + ", progress=" + b_2.d(this.progress) + ", topBarActionItem=" + this.topBarActionItem + ", features=" + this.features + ", showMainBanner=" + this.showMainBanner + ", adsProvider=" + this.adsProvider + ", adMainInterstitialConnect=" + this.adMainInterstitialConnect + ", adMainInterstitialDisconnect=" + this.adMainInterstitialDisconnect + ", isGiftAvailable=" + this.isGiftAvailable + ", isPurchasesAvailable=" + this.isPurchasesAvailable + ", isActionLoading=" + this.isActionLoading + ", showConnectionRate=" + this.showConnectionRate + ", minAverageConnectionRateForStore=" + this.minAverageConnectionRateForStore + ", connectionRatesCountForStore=" + this.connectionRatesCountForStore + ")";
    }
}
