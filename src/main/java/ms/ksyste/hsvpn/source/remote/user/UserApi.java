/*
 * Declares two suspending calls that each carry an Authorization value. One sends a
 * FeedbackConnection and yields a DataDto with an Object payload. The other sends a
 * GetConnectionRequestDto and yields a DataDto of GetConnectionResponseDto.
 */
package ms.ksyste.hsvpn.source.remote.user;

import bg.f0_2;

import dg.a_2;
import dg.i_2;
import dg.o_2;

import kotlin.coroutines.Continuation;

import ms.ksyste.hsvpn.source.remote.clientid.dto.FeedbackConnection;
import ms.ksyste.hsvpn.source.remote.clientid.dto.GetConnectionRequestDto;
import ms.ksyste.hsvpn.source.remote.clientid.dto.GetConnectionResponseDto;
import ms.ksyste.hsvpn.source.remote.dto.DataDto;

public interface UserApi {

    @o_2("/api/v1/user/feedback-connection")
    public abstract Object sendFeedbackConnection(@i_2("Authorization") String authorization, @a_2
    FeedbackConnection feedbackConnection, kotlin.coroutines.Continuation<? super f0_2<DataDto<Object>>> continuation);

    /**
     * Unlike the config and feedback APIs, there is no credential-free variant of this call.
     */
    @o_2("/api/v1/user/get-connection")
    public abstract Object getConnection(@i_2("Authorization") String authorization, @a_2
    GetConnectionRequestDto getConnectionRequestDto, kotlin.coroutines.Continuation<? super f0_2<DataDto<GetConnectionResponseDto>>> continuation);
}
