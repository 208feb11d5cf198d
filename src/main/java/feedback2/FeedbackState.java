/*
 * Immutable form state of the feedback screen: email, subject, message and an in-progress flag.
 * The constructors and copy take bit masks in which a set bit picks a default value. In the
 * two-argument constructor that default is an empty string; in copy it is the existing state's
 * value. equals, hashCode and toString all cover the four fields.
 */
package feedback2;

import b4.r_2;

import d0.j0_2;

import qc.m_2;

public final class FeedbackState {

    public final String email;
    public final String subject;
    public final String message;
    public final boolean inProgress;

    public FeedbackState() {
        // Mask 15 sets bits 1, 2 and 4, so all three strings are empty and inProgress is false.
        this(null, 15);
    }

    /** Bits 1, 2 and 4 of {@code mask} select empty defaults for email, subject and message. */
    public FeedbackState(String text, int mask) {
        // With bit 1 clear, text becomes the email; with bit 2 or 4 clear, null is passed for that
        // field. Bit 8 is not read here, and inProgress is always false.
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? "" : null, (mask & 4) != 0 ? "" : null, false);
    }

    /**
     * Each string is given to m_2.f with its field name before it is stored.
     */
    public FeedbackState(String email, String subject, String message, boolean inProgress) {
        m_2.f("email", email);
        m_2.f("subject", subject);
        m_2.f("message", message);
        this.email = email;
        this.subject = subject;
        this.message = message;
        this.inProgress = inProgress;
    }

    /**
     * Returns a new state. A set mask bit keeps the old field instead of the new argument: 1 for
     * email, 2 for subject, 4 for message, 8 for inProgress. Example: mask 7 keeps all three
     * strings and takes newInProgress, so only the flag changes.
     */
    public static FeedbackState copy(FeedbackState state, String newEmail, String newSubject, String newMessage,
            boolean newInProgress, int mask) {
        String email = (mask & 1) != 0 ? state.email : newEmail;
        String subject = (mask & 2) != 0 ? state.subject : newSubject;
        String message = (mask & 4) != 0 ? state.message : newMessage;
        if ((mask & 8) != 0) {
            newInProgress = state.inProgress;
        }
        // Dereferences state so a null state fails here even when no set bit forced an earlier
        // field read, as with mask 0.
        state.getClass();
        m_2.f("email", email);
        m_2.f("subject", subject);
        m_2.f("message", message);
        return new FeedbackState(email, subject, message, newInProgress);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FeedbackState)) {
            return false;
        }
        FeedbackState state = (FeedbackState) object;
        if (!m_2.a(this.email, state.email)) {
            return false;
        }
        if (!m_2.a(this.subject, state.subject)) {
            return false;
        }
        if (!m_2.a(this.message, state.message)) {
            return false;
        }
        return this.inProgress == state.inProgress;
    }

    @Override
    public final int hashCode() {
        // Starts from email's hash times 31, folds in subject and then message through r_2.b with
        // factor 31, and adds 1 when inProgress is set. All four fields that equals compares take
        // part.
        return r_2.b(this.message, r_2.b(this.subject, this.email.hashCode() * 31, 31), 31) + (this.inProgress ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The printed label is "State(", not the class name.
        StringBuilder sb = new StringBuilder("State(email=");
        sb.append(this.email);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", inProgress=");
        return j0_2.g(sb, this.inProgress, ')');
    }

}
