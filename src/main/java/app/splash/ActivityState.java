/*
 * Immutable pair of an intent and a message, either of which may be null, compared and hashed by
 * both fields.
 */
package app.splash;

import android.content.Intent;

import ms.ksyste.hsvpn.ui.activity.Message;

public final class ActivityState {
    public final Intent activityIntent;
    public final Message message;

    public ActivityState() {
        this(null, null);
    }

    /**
     * Returns a new state that keeps the given state's intent and takes the new message; the given
     * state is unchanged, as both fields are final.
     */
    public static ActivityState withMessage(ActivityState activityState, Message message) {
        Intent intent = activityState.activityIntent;
        return new ActivityState(intent, message);
    }

    public ActivityState(Intent intent, Message message) {
        this.activityIntent = intent;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityState)) {
            return false;
        }
        ActivityState activityState = (ActivityState) obj;
        if (!qc.m_2.a(this.activityIntent, activityState.activityIntent)) {
            return false;
        }
        if (!qc.m_2.a(this.message, activityState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Intent intent = this.activityIntent;
        // Null fields hash as 0; for example, a null intent with a message hashing to 7 gives
        // 0*31+7 = 7.
        int hashCode = (intent == null ? 0 : intent.hashCode()) * 31;
        Message message2 = this.message;
        return hashCode + (message2 != null ? message2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is labelled State, not ActivityState.
        return "State(activityIntent=" + this.activityIntent + ", message=" + this.message + ")";
    }

}
