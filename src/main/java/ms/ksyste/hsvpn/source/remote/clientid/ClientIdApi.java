/*
 * Declares the coroutine-style calls for the client-id paths: fetching a connection, an invite,
 * the client's location, registering, and sending connection feedback or a Firebase token. Every
 * method takes a Kotlin Continuation as its last parameter and returns Object, which is the Java
 * form of a Kotlin suspend function. Each result is typed as f0_2 wrapping a DataDto payload.
 * Calls that take a body pass a request DTO through a_2.
 */
package ms.ksyste.hsvpn.source.remote.clientid;

import bg.f0_2;

import dg.a_2;
import dg.f_2;
import dg.o_2;

import kotlin.coroutines.Continuation;

import ms.ksyste.hsvpn.source.remote.clientid.dto.FeedbackConnection;
import ms.ksyste.hsvpn.source.remote.clientid.dto.GetConnectionRequestDto;
import ms.ksyste.hsvpn.source.remote.clientid.dto.GetConnectionResponseDto;
import ms.ksyste.hsvpn.source.remote.clientid.dto.GetWhereIAmResponseDto;
import ms.ksyste.hsvpn.source.remote.clientid.dto.InviteDto;
import ms.ksyste.hsvpn.source.remote.clientid.dto.InviteRequest;
import ms.ksyste.hsvpn.source.remote.clientid.dto.SetFireBaseTokenRequestDto;
import ms.ksyste.hsvpn.source.remote.dto.DataDto;
import ms.ksyste.hsvpn.source.remote.dto.RegisterClientResponseDto;
import ms.ksyste.hsvpn.source.remote.dto.RequestWithClientIdDto;

public interface ClientIdApi {
    @o_2("/api/v1/client/get-connection")
    Object getConnection(@a_2 GetConnectionRequestDto getConnectionRequestDto, kotlin.coroutines.Continuation<? super f0_2<DataDto<GetConnectionResponseDto>>> continuation);

    @o_2("/api/v1/client/get-invite")
    Object getInvite(@a_2 InviteRequest inviteRequest, kotlin.coroutines.Continuation<? super f0_2<DataDto<InviteDto>>> continuation);

    @o_2("/api/v1/client/where-i-am")
    Object getWhereIAm(@a_2 RequestWithClientIdDto requestWithClientIdDto, kotlin.coroutines.Continuation<? super f0_2<DataDto<GetWhereIAmResponseDto>>> continuation);

    /**
     * This is the only call with no body, and it is marked f_2 rather than o_2.
     * ClientIdRefreshInterceptor sends a GET to this same path by itself when the server reports
     * error code 11.
     */
    @f_2("/api/v1/client/register-client")
    Object registerClient(kotlin.coroutines.Continuation<? super f0_2<DataDto<RegisterClientResponseDto>>> continuation);

    /**
     * The payload is typed as Object, so callers get back whatever the JSON mapper produces and
     * must not rely on a fixed type.
     */
    @o_2("/api/v1/client/feedback-connection")
    Object sendFeedbackConnection(@a_2 FeedbackConnection feedbackConnection, kotlin.coroutines.Continuation<? super f0_2<DataDto<Object>>> continuation);

    @o_2("/api/v1/client/set-firebase-token")
    Object setFirebaseToken(@a_2 SetFireBaseTokenRequestDto setFireBaseTokenRequestDto, kotlin.coroutines.Continuation<? super f0_2<DataDto<Object>>> continuation);
}
