/*
 * getSubscriptionsPackages takes only a Kotlin Continuation and completes, as a suspending call,
 * with an f0_2 of a DataDto list of PurchaseDto.
 */
package ms.ksyste.hsvpn.source.remote;

import bg.f0_2;

import dg.f_2;

import kotlin.coroutines.Continuation;

import java.util.List;

import ms.ksyste.hsvpn.source.remote.dto.DataDto;
import ms.ksyste.hsvpn.source.remote.dto.PurchaseDto;

public interface PurchaseApi {
    @f_2("/api/v1/subscriptions/packages")
    Object getSubscriptionsPackages(kotlin.coroutines.Continuation<? super f0_2<DataDto<List<PurchaseDto>>>> continuation);
}
