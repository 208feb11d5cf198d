/*
 * Declares one call that takes six feedback fields and returns a k0_2.
 */
package feedback;

import kotlinx.coroutines.flow.k0_2;

public interface FeedbackSubmitter {
    k0_2 submitFeedback(String name, String email, String subject, String message, String category, boolean sendLogs);
}
