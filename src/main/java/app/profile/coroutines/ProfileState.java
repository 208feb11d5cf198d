/*
 * Immutable value holding thirteen profile fields, from email and login flags to a PurchaseItem,
 * today's time and traffic, banner choice and ad provider. New states come from the 13-argument
 * constructor or from copy$default, which builds a fresh object from an old one plus a bit mask;
 * nothing is mutated in place. equals and hashCode both cover all thirteen fields.
 */
package app.profile.coroutines;

import app.AdConfig;
import app.model.AdsProvider;
import b4.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileState {
    public final String email;
    public final boolean isEmailVerified;
    public final String installed;
    public final PurchaseItem purchaseItem;
    public final boolean inProgress;
    public final boolean showBonus;
    public final boolean bonusEnabled;
    public final String timeForToday;
    public final Long trafficForToday;
    public final boolean showRestorePurchase;
    public final boolean isLoggedIn;
    public final Boolean showBanner;
    public final AdsProvider adsProvider;

    // A set bit in flags keeps the matching value of state instead of the argument.
    public static ProfileState copy$default(ProfileState state, String email, boolean emailVerified, String installed, PurchaseItem purchaseItem, boolean inProgress, boolean showBonus, boolean bonusEnabled, String timeForToday, Long trafficForToday, boolean loggedIn, Boolean showBanner, int flags) {
        // Each field tests its own bit: 1 email, 2 isEmailVerified, 4 installed, 8 purchaseItem,
        // 0x10 inProgress, and so on up to 0x1000 adsProvider. For example, flags 0x1FEF (every
        // bit but 0x10) copies state and takes only inProgress from the argument.
        String newEmail = (flags & 1) != 0 ? state.email : email;
        boolean newEmailVerified = (flags & 2) != 0 ? state.isEmailVerified : emailVerified;
        String newInstalled = (flags & 4) != 0 ? state.installed : installed;
        PurchaseItem newPurchaseItem = (flags & 8) != 0 ? state.purchaseItem : purchaseItem;
        boolean newInProgress = (flags & 0x10) != 0 ? state.inProgress : inProgress;
        boolean newShowBonus = (flags & 0x20) != 0 ? state.showBonus : showBonus;
        boolean newBonusEnabled = (flags & 0x40) != 0 ? state.bonusEnabled : bonusEnabled;
        String newTimeForToday = (flags & 0x80) != 0 ? state.timeForToday : timeForToday;
        Long newTrafficForToday = (flags & 0x100) != 0 ? state.trafficForToday : trafficForToday;
        // There is no argument for showRestorePurchase, so with bit 0x200 clear the copy gets
        // false.
        boolean newShowRestorePurchase = (flags & 0x200) != 0 ? state.showRestorePurchase : false;
        boolean newLoggedIn = (flags & 0x400) != 0 ? state.isLoggedIn : loggedIn;
        Boolean newShowBanner = (flags & 0x800) != 0 ? state.showBanner : showBanner;
        // Likewise adsProvider has no argument; with bit 0x1000 clear the copy's adsProvider is
        // null.
        AdsProvider newAdsProvider = (flags & 0x1000) != 0 ? state.adsProvider : null;
        return new ProfileState(newEmail, newEmailVerified, newInstalled, newPurchaseItem, newInProgress, newShowBonus,
                newBonusEnabled, newTimeForToday, newTrafficForToday, newShowRestorePurchase, newLoggedIn,
                newShowBanner, newAdsProvider);
    }

    // A set bit in flags selects the default value for the matching field.
    public ProfileState(String email, boolean isLoggedIn, int flags) {
        // Only bits 1, 4, 0x80, 0x400 and 0x1000 are read; with bit 4 or 0x80 clear, installed or
        // timeForToday is null. All other fields are fixed: false booleans and null purchaseItem,
        // trafficForToday and showBanner. Bit 0x1000 reads AdConfig.adConfig.defaultAdsProvider at
        // construction time.
        this((flags & 1) != 0 ? "" : email, false, (flags & 4) != 0 ? "" : null, null, false, false, false,
                (flags & 0x80) != 0 ? "" : null, null, false, (flags & 0x400) != 0 ? false : isLoggedIn, null,
                (flags & 0x1000) != 0 ? AdConfig.adConfig.defaultAdsProvider : null);
    }

    /**
     * Stores each argument as given, with no checks; the no-argument constructor and copy$default
     * both end here.
     */
    public ProfileState(String email, boolean isEmailVerified, String installed, PurchaseItem purchaseItem, boolean inProgress, boolean showBonus, boolean bonusEnabled, String timeForToday, Long trafficForToday, boolean showRestorePurchase, boolean isLoggedIn, Boolean showBanner, AdsProvider adsProvider) {
        this.email = email;
        this.isEmailVerified = isEmailVerified;
        this.installed = installed;
        this.purchaseItem = purchaseItem;
        this.inProgress = inProgress;
        this.showBonus = showBonus;
        this.bonusEnabled = bonusEnabled;
        this.timeForToday = timeForToday;
        this.trafficForToday = trafficForToday;
        this.showRestorePurchase = showRestorePurchase;
        this.isLoggedIn = isLoggedIn;
        this.showBanner = showBanner;
        this.adsProvider = adsProvider;
    }

    /**
     * 8191 is 0x1FFF, all thirteen bits, so email, installed and timeForToday become "", booleans
     * false, purchaseItem, traffic and banner null, and adsProvider the configured default; the
     * null email is replaced by bit 1.
     */
    public ProfileState() {
        this(null, false, 8191);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileState)) {
            return false;
        }
        ProfileState state = (ProfileState) other;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal;
        // adsProvider at the end is compared by reference.
        if (!Intrinsics.areEqual(email, state.email)) {
            return false;
        }
        if (isEmailVerified != state.isEmailVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(installed, state.installed)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseItem, state.purchaseItem)) {
            return false;
        }
        if (inProgress != state.inProgress) {
            return false;
        }
        if (showBonus != state.showBonus) {
            return false;
        }
        if (bonusEnabled != state.bonusEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(timeForToday, state.timeForToday)) {
            return false;
        }
        if (!Intrinsics.areEqual(trafficForToday, state.trafficForToday)) {
            return false;
        }
        if (showRestorePurchase != state.showRestorePurchase) {
            return false;
        }
        if (isLoggedIn != state.isLoggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(showBanner, state.showBanner)) {
            return false;
        }
        return adsProvider == state.adsProvider;
    }

    @Override
    public final int hashCode() {
        // Folds fields in equals order with multiplier 31, booleans as 1 or 0 and null nullable
        // fields as 0. email is dereferenced directly, so it must be non-null, as the no-argument
        // constructor ensures. Example: email "" and isEmailVerified true give (0 * 31 + 1) * 31 =
        // 31 before installed is folded in.
        int result = email.hashCode() * 31;
        result = (result + (isEmailVerified ? 1 : 0)) * 31;
        result = r_2.b(installed, result, 31);
        result = (result + (purchaseItem == null ? 0 : purchaseItem.hashCode())) * 31;
        result = (result + (inProgress ? 1 : 0)) * 31;
        result = (result + (showBonus ? 1 : 0)) * 31;
        result = (result + (bonusEnabled ? 1 : 0)) * 31;
        result = r_2.b(timeForToday, result, 31);
        result = (result + (trafficForToday == null ? 0 : trafficForToday.hashCode())) * 31;
        result = (result + (showRestorePurchase ? 1 : 0)) * 31;
        result = (result + (isLoggedIn ? 1 : 0)) * 31;
        result = (result + (showBanner == null ? 0 : showBanner.hashCode())) * 31;
        // adsProvider is added after the final multiply, so it enters with weight 1.
        return (adsProvider == null ? 0 : adsProvider.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in declaration order under a "State(" prefix.
        return "State(email=" + email + ", isEmailVerified=" + isEmailVerified + ", installed=" + installed
                + ", purchaseItem=" + purchaseItem + ", inProgress=" + inProgress + ", showBonus=" + showBonus
                + ", bonusEnabled=" + bonusEnabled + ", timeForToday=" + timeForToday + ", trafficForToday="
                + trafficForToday + ", showRestorePurchase=" + showRestorePurchase + ", isLoggedIn=" + isLoggedIn
                + ", showBanner=" + showBanner + ", adsProvider=" + adsProvider + ")";
    }
}
