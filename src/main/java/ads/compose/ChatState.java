/*
 * Holds a chat screen's state: the ListItem rows and the AdsProvider to show with them. Equality
 * and hashing use both fields, and the no-argument and int constructors fall back to an empty list
 * with AdsProvider.NONE.
 */
package ads.compose;

import collections.EmptyList;

import internal.Intrinsics;

import java.util.List;

import app.model.AdsProvider;

public final class ChatState {
    public final AdsProvider adsType;
    public final List<ListItem> messages;

    public ChatState(List<? extends ListItem> list, AdsProvider adsProvider) {
        Intrinsics.checkNotNullParameter("messages", list);
        Intrinsics.checkNotNullParameter("adsType", adsProvider);
        // The caller's list reference is stored as is, so later changes to that list show through
        // this state.
        this.messages = (List<ListItem>) list;
        this.adsType = adsProvider;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatState)) {
            return false;
        }
        ChatState chatState = (ChatState) obj;
        return Intrinsics.areEqual(this.messages, chatState.messages) && this.adsType == chatState.adsType;
    }

    @Override
    public int hashCode() {
        return this.adsType.hashCode() + (this.messages.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "State(messages=" + this.messages + ", adsType=" + this.adsType + ")";
    }

    public ChatState() {
        this(0);
    }

    /**
     * The int argument is not used.
     */
    public ChatState(int i) {
        this(EmptyList.INSTANCE, AdsProvider.NONE);
    }
}
