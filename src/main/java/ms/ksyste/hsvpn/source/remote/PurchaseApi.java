package ms.ksyste.hsvpn.source.remote;

import bg.f0_2;

import dg.f_2;

import app.coroutine.ctx.d_2;

import java.util.List;

import ms.ksyste.hsvpn.source.remote.dto.DataDto;
import ms.ksyste.hsvpn.source.remote.dto.PurchaseDto;

/**
 * The continuation is the only argument, so no client id or token is sent.
 */
public interface PurchaseApi {
    @f_2("/api/v1/subscriptions/packages")
    Object getSubscriptionsPackages(d_2<? super f0_2<DataDto<List<PurchaseDto>>>> continuation);
}
