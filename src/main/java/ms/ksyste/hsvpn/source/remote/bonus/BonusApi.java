/*
 * Declares coroutine-style calls that send a BonusesApplyRequestDto to one of two bonus-apply
 * paths. Each method takes a Kotlin Continuation last and returns Object, which is how a Kotlin
 * suspend function looks from Java.
 */
package ms.ksyste.hsvpn.source.remote.bonus;

import bg.f0_2;

import kotlin.Unit;

import dg.a_2;
import dg.i_2;
import dg.o_2;

import kotlin.coroutines.Continuation;

import ms.ksyste.hsvpn.source.remote.bonus.dto.BonusesApplyRequestDto;
import ms.ksyste.hsvpn.source.remote.dto.DataDto;

public interface BonusApi {
    @o_2("/api/v1/bonuses/client/apply")
    Object clientBonusesApply(@a_2 BonusesApplyRequestDto bonusesApplyRequestDto, kotlin.coroutines.Continuation<? super f0_2<DataDto<kotlin.Unit>>> continuation);

    /**
     * Unlike clientBonusesApply, this also takes an authorization string, bound through i_2 under
     * the name Authorization.
     */
    @o_2("/api/v1/bonuses/user/apply")
    Object userBonusesApply(@i_2("Authorization") String authorization, @a_2 BonusesApplyRequestDto bonusesApplyRequestDto, kotlin.coroutines.Continuation<? super f0_2<DataDto<kotlin.Unit>>> continuation);
}
