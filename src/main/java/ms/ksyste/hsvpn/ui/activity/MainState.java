/*
 * Immutable snapshot of the main screen: current message, intent, dynamic link data, unread flag
 * and ads provider. Changes go through copy, which builds a new instance and takes each field
 * either from the old state or from the arguments, as chosen by a bit mask. Only the ads provider
 * is required to be non-null. An empty state has every field null or false and the provider
 * AdsProvider.NONE.
 */
package ms.ksyste.hsvpn.ui.activity;

import android.content.Intent;

import app.model.AdsProvider;
import dynamiclinks.DynamicLinkData;
import jvminternal.Intrinsics;

public final class MainState {
    public final Message message;
    public final Intent intent;
    public final DynamicLinkData dynamicLinkData;
    public final boolean isUnreadMessages;
    public final AdsProvider adsProviderType;

    // Each set bit of mask keeps the value of state instead of the given one.
    public static MainState copy(MainState state, Message message, Intent intent, DynamicLinkData dynamicLinkData,
            boolean isUnreadMessages, AdsProvider adsProviderType, int mask) {
        // For example, mask 0x1A (bits 2, 8 and 16) keeps the old intent, unread flag and
        // provider, and takes the given message and dynamic link data.
        Message newMessage = (mask & 1) != 0 ? state.message : message;
        Intent newIntent = (mask & 2) != 0 ? state.intent : intent;
        DynamicLinkData newDynamicLinkData = (mask & 4) != 0 ? state.dynamicLinkData : dynamicLinkData;
        boolean newIsUnreadMessages = (mask & 8) != 0 ? state.isUnreadMessages : isUnreadMessages;
        AdsProvider newAdsProviderType = (mask & 0x10) != 0 ? state.adsProviderType : adsProviderType;
        // getClass forces a NullPointerException for a null state, even when the mask reads none
        // of its fields.
        state.getClass();
        // The chosen provider must be non-null, whether it came from the old state or from the
        // argument.
        Intrinsics.checkNotNullParameter("adsProviderType", newAdsProviderType);
        return new MainState(newMessage, newIntent, newDynamicLinkData, newIsUnreadMessages, newAdsProviderType);
    }

    public MainState() {
        this(0);
    }

    /**
     * Builds the empty state whatever value flags has.
     */
    public MainState(int flags) {
        this(null, null, null, false, AdsProvider.NONE);
    }

    public MainState(Message message, Intent intent, DynamicLinkData dynamicLinkData, boolean isUnreadMessages,
            AdsProvider adsProviderType) {
        Intrinsics.checkNotNullParameter("adsProviderType", adsProviderType);
        this.message = message;
        this.intent = intent;
        this.dynamicLinkData = dynamicLinkData;
        this.isUnreadMessages = isUnreadMessages;
        this.adsProviderType = adsProviderType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainState)) {
            return false;
        }
        MainState state = (MainState) other;
        Message otherMessage = state.message;
        if (!Intrinsics.areEqual(message, otherMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(intent, state.intent)) {
            return false;
        }
        if (!Intrinsics.areEqual(dynamicLinkData, state.dynamicLinkData)) {
            return false;
        }
        if (isUnreadMessages != state.isUnreadMessages) {
            return false;
        }
        return adsProviderType == state.adsProviderType;
    }

    @Override
    public final int hashCode() {
        Message messageValue = message;
        int result = (messageValue == null ? 0 : messageValue.hashCode()) * 31;
        Intent intentValue = intent;
        int withIntent = (result + (intentValue == null ? 0 : intentValue.hashCode())) * 31;
        DynamicLinkData linkData = this.dynamicLinkData;
        int withLinkData = (withIntent + (linkData != null ? linkData.hashCode() : 0)) * 31;
        int unread = this.isUnreadMessages ? 1 : 0;
        // Fields are mixed with multiplier 31 in declaration order, with nulls counted as 0 and
        // the flag as 0 or 1, so an empty state hashes to just the provider's hash.
        int withUnread = (withLinkData + (unread != 0 ? 1 : unread)) * 31;
        return adsProviderType.hashCode() + withUnread;
    }

    @Override
    public final String toString() {
        // The text begins with State and not MainState.
        return "State(message=" + message + ", intent=" + intent + ", dynamicLinkData=" + dynamicLinkData
                + ", isUnreadMessages=" + isUnreadMessages + ", adsProviderType=" + adsProviderType + ")";
    }
}
