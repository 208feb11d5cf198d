/*
 * Declares the storage contract for connection-feedback records: loading a given count, observing
 * the list as a Flow, and creating, closing and sending feedback. Each Continuation-taking method
 * is a Kotlin suspend function whose result comes back through that Continuation.
 */
package app.feedback;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.model.FeedbackConnectionEntity;

import java.time.LocalDateTime;

import java.util.List;

import kotlinx.coroutines.flow.d_2;

public interface MessageRepository {
    Object loadMessages(int count, Continuation<? super List<FeedbackConnectionEntity>> continuation);

    kotlinx.coroutines.flow.Flow<List<FeedbackConnectionEntity>> observeMessages();

    Object closeConnectionFeedback(boolean isSuccessful, LocalDateTime stopAt, Integer rating, long rx, long tx, Long countryId, Continuation<? super Unit> continuation);

    Object sendFeedbackConnection(String token, String clientId, Continuation<? super Unit> continuation);

    Object createConnectionFeedback(int serverId, LocalDateTime startAt, Continuation<? super Unit> continuation);
}
