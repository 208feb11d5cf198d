/*
 * Converts a GetConfigResponseDto into a ClientConfigEntity by copying each field in constructor
 * order, and turns the default ads provider string into an AdsProvider value.
 */
package ms.ksyste.hsvpn.source.remote.config.dto;

import android.util.Log;

import app.model.AdsProvider;
import app.model.ClientConfigEntity;

import qc.m_2;

import yc.h_2;

public final class GetConfigResponseDtoKt {
    private static final String TAG = "Ads";

    /**
     * Only a "none" match gives NONE; an "admob" match and any other value give ADMOB. For example
     * "unity" logs an error under the Ads tag and still yields ADMOB.
     */
    private static final AdsProvider parseAdMobProvider(String str) {
        if (!h_2.w(str, "admob")) {
            if (h_2.w(str, "none")) {
                return AdsProvider.NONE;
            }
            Log.e(TAG, "Unknown AdsProviderType: " + str);
        }
        return AdsProvider.ADMOB;
    }

    /**
     * The id argument goes in as the entity's first value and may be null. Argument order must
     * follow the ClientConfigEntity constructor, because swapping two values of the same type
     * would still compile.
     */
    public static final ClientConfigEntity toEntity(GetConfigResponseDto getConfigResponseDto, Long id) {
        m_2.f("<this>", getConfigResponseDto);
        return new ClientConfigEntity(id, getConfigResponseDto.getTimeoutRequestNewConnection(), getConfigResponseDto.getShowConnectionRate(), getConfigResponseDto.getMinAverageConnectionRateForStore(), getConfigResponseDto.getConnectionRatesCountForStore(), parseAdMobProvider(getConfigResponseDto.getDefaultAdsProvider()), getConfigResponseDto.getShowADStart(), getConfigResponseDto.getShowADMainBanner(), getConfigResponseDto.getShowADMainInterstitialConnect(), getConfigResponseDto.getShowADMainInterstitialDisconnect(), getConfigResponseDto.getShowADProfileBanner(), getConfigResponseDto.getShowADMessagesBanner(), getConfigResponseDto.getRowsADMessagesBanner(), getConfigResponseDto.getShowADCountriesBanner(), getConfigResponseDto.getRowsADCountriesBanner(), getConfigResponseDto.getGiftAvailable(), getConfigResponseDto.getPurchasesAvailable());
    }
}
