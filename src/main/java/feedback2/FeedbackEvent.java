/*
 * Closed set of feedback-screen events. OnClose is one shared instance, and OnMessage carries a
 * text with value-based equality, hashing and string form.
 */
package feedback2;

import b4.r_2;

import qc.m_2;

public abstract class FeedbackEvent {

    public static final class OnClose extends FeedbackEvent {

        /**
         * Has no fields, so this single instance stands for every close event and can be compared
         * by identity.
         */
        public static final OnClose INSTANCE = new OnClose();

    }

    public static final class OnMessage extends FeedbackEvent {

        public final String message;

        public OnMessage(String message) {
            m_2.f("message", message);
            this.message = message;
        }

        @Override
        public final String toString() {
            return r_2.c(new StringBuilder("OnMessage(message="), this.message, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnMessage)) {
                return false;
            }
            OnMessage onMessage = (OnMessage) other;
            // Two OnMessage values are equal exactly when m_2.a reports their message strings
            // equal.
            if (!m_2.a(this.message, onMessage.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses only the message, the one field equals compares, so equal events always hash
            // alike.
            return this.message.hashCode();
        }

    }

}
