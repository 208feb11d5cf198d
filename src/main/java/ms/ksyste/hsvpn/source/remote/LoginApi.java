/*
 * Account calls under "/api/v1/user": sign-in by password, token or social request, registration,
 * logout, password change and reset, invites and deletion. Each takes a Kotlin Continuation and
 * returns Object, so callers use it as a suspending function that completes with an f0_2 of the
 * shown response type. Calls acting on a signed-in account take a String tagged
 * i_2("Authorization"), and the four sign-in style calls all complete with a DataDto of
 * LoginResponse, so one response handler can serve them.
 */
package ms.ksyste.hsvpn.source.remote;

import bg.f0_2;

import kotlin.Unit;

import dg.a_2;
import dg.b_2;
import dg.i_2;
import dg.o_2;

import kotlin.coroutines.Continuation;

import ms.ksyste.hsvpn.source.remote.clientid.dto.InviteDto;
import ms.ksyste.hsvpn.source.remote.clientid.dto.InviteRequest;
import ms.ksyste.hsvpn.source.remote.dto.ChangePasswordRequestDto;
import ms.ksyste.hsvpn.source.remote.dto.DataDto;
import ms.ksyste.hsvpn.source.remote.dto.LoginByTokenRequestDto;
import ms.ksyste.hsvpn.source.remote.dto.LoginRequest;
import ms.ksyste.hsvpn.source.remote.dto.LoginResponse;
import ms.ksyste.hsvpn.source.remote.dto.PasswordResetRequestDto;
import ms.ksyste.hsvpn.source.remote.dto.RequestWithClientIdDto;
import ms.ksyste.hsvpn.source.remote.dto.SendResetLinkEmailRequestDto;
import ms.ksyste.hsvpn.source.remote.dto.SendResetLinkEmailResponseDto;
import ms.ksyste.hsvpn.source.remote.dto.SocialRequestDto;

public interface LoginApi {
    /**
     * Needs both the Authorization string and a ChangePasswordRequestDto; the DataDto of Unit
     * carries no payload, so callers can read only the outcome.
     */
    @o_2("/api/v1/user/change-password")
    Object changePassword(
            @i_2("Authorization") String authToken,
            @a_2 ChangePasswordRequestDto request,
            kotlin.coroutines.Continuation<? super f0_2<DataDto<Unit>>> continuation);

    /**
     * Unlike every other call here, it is tagged b_2 rather than o_2, takes no request object, and
     * completes with an f0_2 of plain Object instead of a DataDto.
     */
    @b_2("/api/v1/user/delete")
    Object deleteUserAccount(
            @i_2("Authorization") String authToken,
            kotlin.coroutines.Continuation<? super f0_2<Object>> continuation);

    /**
     * The InviteRequest goes alongside the Authorization string, and the reply is a DataDto of
     * InviteDto.
     */
    @o_2("/api/v1/user/get-invite")
    Object getInvite(
            @i_2("Authorization") String authToken,
            @a_2 InviteRequest inviteRequest,
            kotlin.coroutines.Continuation<? super f0_2<DataDto<InviteDto>>> continuation);

    @o_2("/api/v1/user/login")
    Object login(
            @a_2 LoginRequest request,
            kotlin.coroutines.Continuation<? super f0_2<DataDto<LoginResponse>>> continuation);

    /**
     * Takes no Authorization string; the token travels inside LoginByTokenRequestDto, and success
     * yields the same LoginResponse as a password login.
     */
    @o_2("/api/v1/user/login-by-token")
    Object loginByToken(
            @a_2 LoginByTokenRequestDto request,
            kotlin.coroutines.Continuation<? super f0_2<DataDto<LoginResponse>>> continuation);

    /**
     * Sends the Authorization string together with a RequestWithClientIdDto, so the call carries
     * both the account token and the client id request.
     */
    @o_2("/api/v1/user/logout")
    Object logout(
            @i_2("Authorization") String authToken,
            @a_2 RequestWithClientIdDto request,
            kotlin.coroutines.Continuation<? super f0_2<DataDto<Unit>>> continuation);

    /**
     * Works without an Authorization string, and its DataDto of Object declares no payload type,
     * so callers must not rely on any field in it.
     */
    @o_2("/api/v1/user/password-reset")
    Object passwordReset(
            @a_2 PasswordResetRequestDto request,
            kotlin.coroutines.Continuation<? super f0_2<DataDto<Object>>> continuation);

    /**
     * Uses the same LoginRequest and LoginResponse types as login, so a registration reply can be
     * handled exactly like a sign-in reply.
     */
    @o_2("/api/v1/user/register")
    Object register(
            @a_2 LoginRequest request,
            kotlin.coroutines.Continuation<? super f0_2<DataDto<LoginResponse>>> continuation);

    /**
     * Of the reset-related calls, only this one has a response type of its own,
     * SendResetLinkEmailResponseDto.
     */
    @o_2("/api/v1/user/send-reset-link-email")
    Object sendResetLinkEmail(
            @a_2 SendResetLinkEmailRequestDto request,
            kotlin.coroutines.Continuation<? super f0_2<DataDto<SendResetLinkEmailResponseDto>>> continuation);

    /**
     * A SocialRequestDto alone is sent, without an Authorization string, and success yields a
     * LoginResponse like login does.
     */
    @o_2("/api/v1/user/social")
    Object social(
            @a_2 SocialRequestDto request,
            kotlin.coroutines.Continuation<? super f0_2<DataDto<LoginResponse>>> continuation);
}
