/*
 * loadCountries sends a RequestWithClientIdDto to "/api/v1/countries/". It takes a Kotlin
 * Continuation and returns Object, so it is called as a suspending function that completes with an
 * f0_2 of a DataDto list of CountryDto.
 */
package ms.ksyste.hsvpn.source.remote;

import bg.f0_2;

import dg.a_2;
import dg.o_2;

import kotlin.coroutines.Continuation;

import java.util.List;

import ms.ksyste.hsvpn.source.remote.dto.CountryDto;
import ms.ksyste.hsvpn.source.remote.dto.DataDto;
import ms.ksyste.hsvpn.source.remote.dto.RequestWithClientIdDto;

public interface CountryApi {
    @o_2("/api/v1/countries/")
    Object loadCountries(
            @a_2 RequestWithClientIdDto request,
            kotlin.coroutines.Continuation<? super f0_2<DataDto<List<CountryDto>>>> continuation);
}
