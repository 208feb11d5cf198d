/*
 * Sign-in events modeled as an abstract base class with four nested subclasses. Dismiss, Idle and
 * Retry carry no data and are each exposed as an INSTANCE singleton. OnMessage carries a message
 * string and defines equality on that string.
 */
package app.signin;

import qc.Intrinsics;

public abstract class SignInEvent {

    /**
     * Dismiss, Idle and Retry do not override equals, so they compare by identity. Because their
     * constructors are public, a freshly constructed object would not equal INSTANCE, so compare
     * against the singletons only.
     */
    public static final class Dismiss extends SignInEvent {
        public static final Dismiss INSTANCE = new Dismiss();
        public Dismiss() { 
            super();
        }
    }

    public static final class Idle extends SignInEvent {
        public static final Idle INSTANCE = new Idle();
        public Idle() { 
            super();
        }
    }

    public static final class OnMessage extends SignInEvent {
        public final String message;

        public OnMessage(String message) {
            super();
            Intrinsics.f("message", message);
            this.message = message;
        }

        @Override
        public String toString() {
            return "OnMessage(message=" + this.message + ')';
        }

        @Override
        public int hashCode() {
            // The hash code is the message's own, which is consistent with equals comparing only
            // the message. Two OnMessage objects with the same text are therefore equal and hash
            // alike.
            return this.message.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnMessage)) {
                return false;
            }
            OnMessage onMessage = (OnMessage) other;
            return Intrinsics.areEqual(this.message, onMessage.message);
        }
    }

    public static final class Retry extends SignInEvent {
        public static final Retry INSTANCE = new Retry();
        public Retry() { 
            super();
        }
    }

    public SignInEvent() {
    }
}
