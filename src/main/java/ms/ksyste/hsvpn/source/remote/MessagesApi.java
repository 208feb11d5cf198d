/*
 * Message calls for three audiences, client, general and user, each with a fetch that completes
 * with a DataDto list of MessageDto and a view call that takes a MarkMessageRequest and completes
 * with a DataDto of Unit. Only the user calls take an Authorization string. Every method takes a
 * Kotlin Continuation and returns Object, so each is called as a suspending function.
 */
package ms.ksyste.hsvpn.source.remote;

import bg.f0_2;

import kotlin.Unit;

import dg.a_2;
import dg.f_2;
import dg.i_2;
import dg.o_2;

import kotlin.coroutines.Continuation;

import java.util.List;

import ms.ksyste.hsvpn.source.remote.dto.ClientMessagesRequestDto;
import ms.ksyste.hsvpn.source.remote.dto.DataDto;
import ms.ksyste.hsvpn.source.remote.dto.IdDto;
import ms.ksyste.hsvpn.source.remote.dto.MarkMessageRequest;
import ms.ksyste.hsvpn.source.remote.dto.MessageDto;
import ms.ksyste.hsvpn.source.remote.dto.UserMessagesRequestDto;

public interface MessagesApi {
    /**
     * Fetches by ClientMessagesRequestDto alone; no Authorization string is sent.
     */
    @o_2("/api/v1/client/messages")
    Object getClientMessages(
            @a_2 ClientMessagesRequestDto request,
            kotlin.coroutines.Continuation<? super f0_2<DataDto<List<MessageDto>>>> continuation);

    /**
     * Reuses ClientMessagesRequestDto from the client fetch, so both calls are built from the same
     * request shape.
     */
    @o_2("/api/v1/general/messages")
    Object getGeneralMessages(
            @a_2 ClientMessagesRequestDto request,
            kotlin.coroutines.Continuation<? super f0_2<DataDto<List<MessageDto>>>> continuation);

    /**
     * The user fetch needs the Authorization string and its own UserMessagesRequestDto type.
     */
    @o_2("/api/v1/user/messages")
    Object getUserMessages(
            @i_2("Authorization") String authToken,
            @a_2 UserMessagesRequestDto request,
            kotlin.coroutines.Continuation<? super f0_2<DataDto<List<MessageDto>>>> continuation);

    /**
     * The only call here tagged f_2 and taking no argument besides the Continuation; it completes
     * with a DataDto of IdDto rather than a message list.
     */
    @f_2("/api/v1/general/messages/last-id")
    Object loadGeneralMessageLastId(kotlin.coroutines.Continuation<? super f0_2<DataDto<IdDto>>> continuation);

    /**
     * The client, general and user view calls share MarkMessageRequest, so one request object can
     * be built for any of them.
     */
    @o_2("/api/v1/client/message/view")
    Object markClientMessageAsViewed(
            @a_2 MarkMessageRequest request,
            kotlin.coroutines.Continuation<? super f0_2<DataDto<Unit>>> continuation);

    @o_2("/api/v1/general/message/view")
    Object markGeneralMessageAsViewed(
            @a_2 MarkMessageRequest request,
            kotlin.coroutines.Continuation<? super f0_2<DataDto<Unit>>> continuation);

    /**
     * Unlike the other two view calls, it also needs the Authorization string.
     */
    @o_2("/api/v1/user/message/view")
    Object markUserMessageAsViewed(
            @i_2("Authorization") String authToken,
            @a_2 MarkMessageRequest request,
            kotlin.coroutines.Continuation<? super f0_2<DataDto<Unit>>> continuation);
}
