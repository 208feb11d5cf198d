/*
 * Holds a FeedbackApi and, on each submitFeedback call, returns a new k0_2 wrapping a FeedbackFlow
 * built from the arguments and this instance.
 */
package feedback;

import kotlinx.coroutines.flow.k0_2;

import ms.ksyste.hsvpn.source.remote.feedback.FeedbackApi;

public final class FeedbackSubmitterImpl implements FeedbackSubmitter {
    public final FeedbackApi api;

    @Override
    public final k0_2 submitFeedback(String name, String email, String subject, String message, String category, boolean sendLogs) {
        // FeedbackFlow takes the fields in its own order: name comes after this, and the last
        // argument is null.
        return new k0_2(new FeedbackFlow(email, subject, message, category, sendLogs, this, name, null));
    }

    public FeedbackSubmitterImpl(FeedbackApi api) {
        this.api = api;
    }
}
