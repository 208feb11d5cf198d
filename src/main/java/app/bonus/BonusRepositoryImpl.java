/*
 * Implements both bonus-link requests the same way. Each builds a coroutine object from this
 * repository, its two arguments and LinkType.DYNAMIC_LINK, wraps it in k0_2, and returns what
 * f_2.j gives for that wrapper together with r0_2.c.
 */
package app.bonus;

import ad.r0_2;

import af.f_2;

import kotlinx.coroutines.flow.k0_2;

import ms.ksyste.hsvpn.source.remote.bonus.BonusApi;

import qc.m_2;

public final class BonusRepositoryImpl implements BonusRepository {

    public final BonusApi api;

    @Override
    public final kotlinx.coroutines.flow.d_2 fetchDynamicLink(String token, String payload) {
        m_2.f("token", token);
        UserApplyBonusCoroutine userApplyBonusCoroutine = new UserApplyBonusCoroutine(this, token, LinkType.DYNAMIC_LINK, payload, null);
        return f_2.j(new k0_2<>(userApplyBonusCoroutine), r0_2.c);
    }

    @Override
    public final kotlinx.coroutines.flow.d_2 fetchBonusLink(String clientId, String hash) {
        // This method also uses DYNAMIC_LINK, and the hash takes the place that fetchDynamicLink
        // gives to its payload.
        LinkType linkType = LinkType.DYNAMIC_LINK;
        m_2.f("clientId", clientId);
        m_2.f("hash", hash);
        ClientApplyBonusCoroutine clientApplyBonusCoroutine = new ClientApplyBonusCoroutine(this, clientId, linkType, hash, null);
        return f_2.j(new k0_2<>(clientApplyBonusCoroutine), r0_2.c);
    }

    public BonusRepositoryImpl(BonusApi bonusApi) {
        this.api = bonusApi;
    }
}
