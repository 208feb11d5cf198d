/*
 * Profile events modeled as subclasses of one abstract type. Six of them carry no data and expose
 * a shared static instance; MessageEvent alone carries a Message and defines value equality on it.
 */
package app.profile.coroutines;

import kotlin.jvm.internal.Intrinsics;
import ms.ksyste.hsvpn.ui.activity.Message;

public abstract class ProfileEvent {
    /**
     * The data-free events do not override equals, so two of them are equal only when they are the
     * same object; compare against instance or use instanceof.
     */
    public static final class RefreshEvent extends ProfileEvent {
        public static final RefreshEvent instance = new RefreshEvent();
        public RefreshEvent() {
        }
    }

    public static final class RestoreEvent extends ProfileEvent {
        public static final RestoreEvent instance = new RestoreEvent();
        public RestoreEvent() {
        }
    }

    public static final class CloseEvent extends ProfileEvent {
        public static final CloseEvent instance = new CloseEvent();
        public CloseEvent() {
        }
    }

    public static final class BuyEvent extends ProfileEvent {
        public static final BuyEvent instance = new BuyEvent();
        public BuyEvent() {
        }
    }

    /**
     * Two MessageEvents are equal when their messages are equal, and the hash is the message's
     * hash, so equals and hashCode stay consistent.
     */
    public static final class MessageEvent extends ProfileEvent {
        public final Message message;

        public MessageEvent(Message message) {
            this.message = message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MessageEvent)) {
                return false;
            }
            MessageEvent event = (MessageEvent) other;
            return Intrinsics.areEqual(message, event.message);
        }

        @Override
        public final int hashCode() {
            // message is dereferenced directly, so hashing a MessageEvent built with null throws
            // NullPointerException.
            return message.hashCode();
        }

        @Override
        public final String toString() {
            return "OnMessage(message=" + message + ")";
        }
    }

    public static final class RetryEvent extends ProfileEvent {
        public static final RetryEvent instance = new RetryEvent();
        public RetryEvent() {
        }
    }

    public static final class LoadEvent extends ProfileEvent {
        public static final LoadEvent instance = new LoadEvent();
        public LoadEvent() {
        }
    }
}
