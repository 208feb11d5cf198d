/*
 * Closed set of one-off UI messages the change-password flow emits: free text, a full Message with
 * an action, or an Empty marker for success. TextMessage and CompositeMessage compare and hash by
 * their single wrapped value, so two instances with equal content are interchangeable. Empty is a
 * singleton and is compared by identity.
 */
package app.changepassword;

import ms.ksyste.hsvpn.ui.activity.Message;

import qc.Intrinsics;

// Описание: сообщения, отображаемые пользователю в UI.
public abstract class ChangePasswordMessage {

    // Описание: представляет текстовое сообщение состояния операции.
    public static final class TextMessage extends ChangePasswordMessage {

        /**
         * Text shown to the user; ChangePasswordEffectCollector fills it from the server error or
         * from the general network error string.
         */
        public final String message;

        public TextMessage(String message) {
            Intrinsics.f("message", message);
            this.message = message;
        }

        public String toString() {
            return "TextMessage(message=" + this.message + ")";
        }

        public int hashCode() {
            return this.message.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TextMessage)) {
                return false;
            }
            // Equality depends only on the text, which matches how hashCode is computed.
            return Intrinsics.a(this.message, ((TextMessage) other).message);
        }
    }

    // Описание: представляет составное сообщение с действиями.
    public static final class CompositeMessage extends ChangePasswordMessage {

        /**
         * The wrapped dialog description; equals and hashCode both delegate to it.
         */
        public final Message message;

        public CompositeMessage(Message message) {
            this.message = message;
        }

        public String toString() {
            return "CompositeMessage(message=" + this.message + ")";
        }

        public int hashCode() {
            return this.message.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CompositeMessage)) {
                return false;
            }
            return Intrinsics.a(this.message, ((CompositeMessage) other).message);
        }
    }

    // Описание: сообщение без текста, отправляемое после успешной смены пароля.
    public static final class Empty extends ChangePasswordMessage {
        /**
         * The shared instance; because the class has no equals of its own, only references to this
         * field compare equal.
         */
        public static final ChangePasswordMessage.Empty instance = new ChangePasswordMessage.Empty();
    }
}
