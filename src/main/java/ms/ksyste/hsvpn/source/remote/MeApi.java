/*
 * Two getMe overloads both complete with a DataDto of UserDto through a Kotlin Continuation. One
 * sends a RequestWithClientIdDto to the client path; the other sends only an Authorization string
 * to the user path.
 */
package ms.ksyste.hsvpn.source.remote;

import bg.f0_2;

import dg.a_2;
import dg.f_2;
import dg.i_2;
import dg.o_2;

import kotlin.coroutines.Continuation;

import ms.ksyste.hsvpn.source.remote.dto.DataDto;
import ms.ksyste.hsvpn.source.remote.dto.RequestWithClientIdDto;
import ms.ksyste.hsvpn.source.remote.dto.UserDto;

public interface MeApi {
    @o_2("/api/v1/client/me")
    Object getMe(
            @a_2 RequestWithClientIdDto request,
            kotlin.coroutines.Continuation<? super f0_2<DataDto<UserDto>>> continuation);

    /**
     * This overload is tagged f_2, not o_2, and has no request object; the argument types alone
     * decide which overload is called.
     */
    @f_2("/api/v1/user/me")
    Object getMe(
            @i_2("Authorization") String authToken,
            kotlin.coroutines.Continuation<? super f0_2<DataDto<UserDto>>> continuation);
}
