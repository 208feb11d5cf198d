/*
 * Builds a CountryEntity from a CountryDto; the fourth constructor argument is always false rather
 * than read from the dto.
 */
package ms.ksyste.hsvpn.source.remote.dto;

import app.model.CountryEntity;

import qc.m_2;

public final class CountryKt {
    public static final CountryEntity toEntity(CountryDto countryDto) {
        m_2.f("<this>", countryDto);
        return new CountryEntity(countryDto.getId(), countryDto.getName(), countryDto.getCode(), false, countryDto.isNoAds(), countryDto.isFree(), countryDto.isPremium(), countryDto.isInOut());
    }
}
