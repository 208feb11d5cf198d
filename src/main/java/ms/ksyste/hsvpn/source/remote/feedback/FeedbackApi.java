/*
 * Declares two suspending calls that send a FeedbackRequest to the support endpoints. The user
 * variant adds an Authorization value, and both yield a wrapped Object rather than a DataDto.
 */
package ms.ksyste.hsvpn.source.remote.feedback;

import bg.f0_2;

import dg.a_2;
import dg.i_2;
import dg.o_2;

import kotlin.coroutines.Continuation;

import ms.ksyste.hsvpn.source.remote.feedback.dto.FeedbackRequest;

public interface FeedbackApi {

    @o_2("/api/v1/client/send-support")
    public abstract Object sendClientFeedback(@a_2
    FeedbackRequest feedbackRequest, kotlin.coroutines.Continuation<? super f0_2<Object>> continuation);

    @o_2("/api/v1/user/send-support")
    public abstract Object sendUserFeedback(@i_2("Authorization") String authorization, @a_2
    FeedbackRequest feedbackRequest, kotlin.coroutines.Continuation<? super f0_2<Object>> continuation);
}
