/*
 * Declares two suspending calls that send a GetConfigRequestDto to the config endpoints and yield
 * a wrapped DataDto of GetConfigResponseDto. The client call carries no credential, and the user
 * call also passes an Authorization string.
 */
package ms.ksyste.hsvpn.source.remote.config;

import bg.f0_2;

import dg.a_2;
import dg.i_2;
import dg.o_2;

import kotlin.coroutines.Continuation;

import ms.ksyste.hsvpn.source.remote.config.dto.GetConfigRequestDto;
import ms.ksyste.hsvpn.source.remote.config.dto.GetConfigResponseDto;
import ms.ksyste.hsvpn.source.remote.dto.DataDto;

public interface ConfigApi {

    @o_2("/api/v1/client/get-configs")
    public abstract Object clientGetConfig(@a_2
    GetConfigRequestDto getConfigRequestDto, kotlin.coroutines.Continuation<? super f0_2<DataDto<GetConfigResponseDto>>> continuation);

    /**
     * The request body and result type are the same as in clientGetConfig; only the Authorization
     * value and the path differ.
     */
    @o_2("/api/v1/user/get-configs")
    public abstract Object userGetConfig(@i_2("Authorization") String authorization, @a_2
    GetConfigRequestDto getConfigRequestDto, kotlin.coroutines.Continuation<? super f0_2<DataDto<GetConfigResponseDto>>> continuation);
}
