/*
 * Events sent to the main screen, as a closed set of immutable value classes under one abstract
 * base. Idle is a field-less singleton. Every other subclass carries final fields and defines
 * equals, hashCode and toString field by field, so two events with equal fields compare equal.
 * Most constructors reject null for their required fields through checkNotNullParameter, which
 * throws before any field is assigned.
 */
package ms.ksyste.hsvpn.ui.activity;

import java.util.List;

import app.ads.AdPlacement;
import app.ads.ShowReason;
import app.model.AdsProvider;
import billing.ProductDetails;
import format.BooleanFieldFormatter;
import jvminternal.Intrinsics;
import navigation.FieldFormatter;

public abstract class MainEvent {
    /**
     * Has no fields and keeps Object's identity equality, so only the same instance compares
     * equal; INSTANCE is the shared value.
     */
    public static final class Idle extends MainEvent {
        public static final MainEvent.Idle INSTANCE = new MainEvent.Idle();
    }

    /**
     * Request to load a rewarded view for a provider and a placement; forceLoad takes part in
     * equality and hashing.
     */
    public static final class LoadRewardView extends MainEvent {
        public final AdsProvider adsProviderType;
        public final AdPlacement type;
        public final boolean forceLoad;

        public LoadRewardView(AdsProvider adsProviderType, AdPlacement type, boolean forceLoad) {
            super();
            // A null provider or type throws here, before any field is set.
            Intrinsics.checkNotNullParameter("adsProviderType", adsProviderType);
            Intrinsics.checkNotNullParameter("type", type);
            this.adsProviderType = adsProviderType;
            this.type = type;
            this.forceLoad = forceLoad;
        }

        @Override
        public final String toString() {
            return BooleanFieldFormatter.appendAndClose(new StringBuilder("LoadRewardView(adsProviderType=")
                    .append(adsProviderType).append(", type=").append(type)
                    .append(", forceLoad="), forceLoad, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MainEvent.LoadRewardView)) {
                return false;
            }
            MainEvent.LoadRewardView event = (MainEvent.LoadRewardView) other;
            AdsProvider otherProvider = event.adsProviderType;
            // The provider and the type are compared with !=, which means by reference and not
            // through equals.
            if (adsProviderType != otherProvider) {
                return false;
            }
            if (type != event.type) {
                return false;
            }
            return forceLoad == event.forceLoad;
        }

        @Override
        public final int hashCode() {
            // Fields are mixed with multiplier 31. For example, provider hash 2 and type hash 5
            // give (5 + 62) * 31 = 2077, and forceLoad true adds 1 to make 2078.
            int result = adsProviderType.hashCode() * 31;
            int withType = (type.hashCode() + result) * 31;
            int forceLoadValue = forceLoad ? 1 : 0;
            // The conditional reduces to the flag as 0 or 1.
            return withType + (forceLoadValue != 0 ? 1 : forceLoadValue);
        }
    }

    /**
     * Request to show an interstitial for a provider, with a ShowReason as its type.
     */
    public static final class ShowInterstitial extends MainEvent {
        public final AdsProvider adsProviderType;
        public final ShowReason type;

        public ShowInterstitial(AdsProvider adsProviderType, ShowReason type) {
            super();
            Intrinsics.checkNotNullParameter("adsProviderType", adsProviderType);
            Intrinsics.checkNotNullParameter("type", type);
            this.adsProviderType = adsProviderType;
            this.type = type;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MainEvent.ShowInterstitial)) {
                return false;
            }
            MainEvent.ShowInterstitial event = (MainEvent.ShowInterstitial) other;
            AdsProvider otherProvider = event.adsProviderType;
            if (adsProviderType != otherProvider) {
                return false;
            }
            return type == event.type;
        }

        @Override
        public final int hashCode() {
            // For example, provider hash 3 and type hash 7 give 3 * 31 + 7 = 100.
            int result = adsProviderType.hashCode() * 31;
            return type.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "ShowInterstitial(adsProviderType=" + adsProviderType + ", type=" + type + ")";
        }
    }

    /**
     * Request to show a rewarded ad: userId may be null, while clientId and type are checked to be
     * non-null.
     */
    public static final class ShowRewardedAd extends MainEvent {
        public final long id;
        public final String userId;
        public final String clientId;
        public final AdPlacement type;

        public ShowRewardedAd(long id, String userId, String clientId, AdPlacement type) {
            super();
            Intrinsics.checkNotNullParameter("clientId", clientId);
            Intrinsics.checkNotNullParameter("type", type);
            this.id = id;
            this.userId = userId;
            this.clientId = clientId;
            this.type = type;
        }

        @Override
        public final int hashCode() {
            long idValue = id;
            String userIdValue = userId;
            // The long id is folded into an int by XOR of its high and low halves, and a null
            // userId adds 0. For example, id 1 with a null userId gives (1 * 31 + 0) * 31 = 961
            // before clientId and type are mixed in.
            int result = ((int) (idValue ^ idValue >>> 32) * 31 + (userIdValue == null ? 0 : userIdValue.hashCode())) * 31;
            int withClientId = FieldFormatter.hashStep(clientId, result, 31);
            return type.hashCode() + withClientId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MainEvent.ShowRewardedAd)) {
                return false;
            }
            MainEvent.ShowRewardedAd event = (MainEvent.ShowRewardedAd) other;
            long otherId = event.id;
            // The id is compared first, so events with different ids never compare equal, even
            // with the same user, client and placement.
            if (id != otherId) {
                return false;
            }
            // areEqual treats two nulls as equal, so two events that both have no user still match
            // on this field.
            if (!Intrinsics.areEqual(userId, event.userId)) {
                return false;
            }
            if (!Intrinsics.areEqual(clientId, event.clientId)) {
                return false;
            }
            return type == event.type;
        }

        @Override
        public final String toString() {
            return "ShowRewardedAd(id=" + id + ", userId=" + userId + ", clientId=" + clientId + ", type=" + type + ")";
        }
    }

    /**
     * Request to navigate to a route string; equality and hash depend on the route alone.
     */
    public static final class Navigate extends MainEvent {
        public final String route;

        public Navigate(String route) {
            super();
            Intrinsics.checkNotNullParameter("route", route);
            this.route = route;
        }

        @Override
        public final String toString() {
            return FieldFormatter.appendAndClose(new StringBuilder("Navigate(route="), route, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MainEvent.Navigate)) {
                return false;
            }
            MainEvent.Navigate event = (MainEvent.Navigate) other;
            if (!Intrinsics.areEqual(route, event.route)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return route.hashCode();
        }
    }

    /**
     * Purchase request that wraps a single ProductDetails; equality is delegated to that object's
     * equals.
     */
    public static final class OnPurchase extends MainEvent {
        public final ProductDetails productDetails;

        public OnPurchase(ProductDetails productDetails) {
            this.productDetails = productDetails;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MainEvent.OnPurchase)) {
                return false;
            }
            MainEvent.OnPurchase event = (MainEvent.OnPurchase) other;
            if (!Intrinsics.areEqual(productDetails, event.productDetails)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return productDetails.hashCode();
        }

        @Override
        public final String toString() {
            return "OnPurchase(productDetails=" + productDetails + ")";
        }
    }

    /**
     * Request to load purchases for a list of ids; List.equals compares elements in order, so the
     * same ids in a different order or with duplicates are not equal.
     */
    public static final class LoadPurchases extends MainEvent {
        public final List<String> ids;

        public LoadPurchases(List<String> ids) {
            super();
            Intrinsics.checkNotNullParameter("ids", ids);
            this.ids = ids;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MainEvent.LoadPurchases)) {
                return false;
            }
            MainEvent.LoadPurchases event = (MainEvent.LoadPurchases) other;
            if (!Intrinsics.areEqual(ids, event.ids)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return ids.hashCode();
        }

        @Override
        public final String toString() {
            return "LoadPurchases(ids=" + ids + ")";
        }
    }

    /**
     * Carries a link token; equality and hash depend on the token alone.
     */
    public static final class OnLink extends MainEvent {
        public final String token;

        public OnLink(String token) {
            super();
            Intrinsics.checkNotNullParameter("token", token);
            this.token = token;
        }

        @Override
        public final String toString() {
            return FieldFormatter.appendAndClose(new StringBuilder("OnLink(token="), token, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MainEvent.OnLink)) {
                return false;
            }
            MainEvent.OnLink event = (MainEvent.OnLink) other;
            if (!Intrinsics.areEqual(token, event.token)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return token.hashCode();
        }
    }
}
