/*
 * Holds the optional message that the details screen reads field by field, with a no-argument form
 * that holds null. Equality and hash depend only on the message, with null hashing to 0, so two
 * empty states are equal.
 */
package messagedetails;

import app.model.MessageEntity;

import qc.m_2;

public final class MessageState {
    public final MessageEntity message;

    public MessageState() {
        this(null);
    }

    public MessageState(MessageEntity message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageState)) {
            return false;
        }
        MessageState other = (MessageState) o;
        if (!m_2.a(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MessageEntity messageEntity = this.message;
        return messageEntity == null ? 0 : messageEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "State(message=" + this.message + ")";
    }
}
