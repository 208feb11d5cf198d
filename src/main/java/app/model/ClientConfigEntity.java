/*
 * Immutable value holding client settings: a connection request timeout, several connection rating
 * values, the default ads provider, ad display values for each screen, row counts for the messages
 * and countries banners, and gift and purchase flags. Equality, hashing and the text form each
 * cover all seventeen fields in declaration order, so two instances with matching values behave
 * the same as map keys or set members. Only id can be null. The provider is checked in the
 * constructor, and hashCode relies on that check.
 */
package app.model;

import lang.Checks;

import strings.StringHelper;

public final class ClientConfigEntity {
    /**
     * The only field that may hold null; a null id contributes 0 to hashCode.
     */
    public final Long id;
    public final int timeoutRequestNewConnection;
    public final double showConnectionRate;
    public final double minAverageConnectionRateForStore;
    public final double connectionRatesCountForStore;
    /**
     * Never null once constructed, because the constructor checks it; hashCode calls its hashCode
     * with no null guard.
     */
    public final AdsProvider defaultAdsProvider;
    public final double showADStart;
    public final double showADMainBanner;
    public final double showADMainInterstitialConnect;
    public final double showADMainInterstitialDisconnect;
    public final double showADProfileBanner;
    public final double showADMessagesBanner;
    public final int rowsADMessagesBanner;
    public final double showADCountriesBanner;
    public final int rowsADCountriesBanner;
    public final boolean giftAvailable;
    public final boolean purchasesAvailable;

    /**
     * Compares every field in declaration order and returns false at the first mismatch; doubles
     * go through Checks.areEqual, while ints, booleans and the enum are compared directly, which
     * is exact for enum constants.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientConfigEntity)) {
            return false;
        }
        ClientConfigEntity clientConfigEntity = (ClientConfigEntity) obj;
        if (!Checks.areEqual(this.id, clientConfigEntity.id) || this.timeoutRequestNewConnection != clientConfigEntity.timeoutRequestNewConnection || !Checks.areEqual(this.showConnectionRate, clientConfigEntity.showConnectionRate) || !Checks.areEqual(this.minAverageConnectionRateForStore, clientConfigEntity.minAverageConnectionRateForStore) || !Checks.areEqual(this.connectionRatesCountForStore, clientConfigEntity.connectionRatesCountForStore) || this.defaultAdsProvider != clientConfigEntity.defaultAdsProvider || !Checks.areEqual(this.showADStart, clientConfigEntity.showADStart) || !Checks.areEqual(this.showADMainBanner, clientConfigEntity.showADMainBanner) || !Checks.areEqual(this.showADMainInterstitialConnect, clientConfigEntity.showADMainInterstitialConnect) || !Checks.areEqual(this.showADMainInterstitialDisconnect, clientConfigEntity.showADMainInterstitialDisconnect) || !Checks.areEqual(this.showADProfileBanner, clientConfigEntity.showADProfileBanner) || !Checks.areEqual(this.showADMessagesBanner, clientConfigEntity.showADMessagesBanner) || this.rowsADMessagesBanner != clientConfigEntity.rowsADMessagesBanner || !Checks.areEqual(this.showADCountriesBanner, clientConfigEntity.showADCountriesBanner) || this.rowsADCountriesBanner != clientConfigEntity.rowsADCountriesBanner || this.giftAvailable != clientConfigEntity.giftAvailable || this.purchasesAvailable != clientConfigEntity.purchasesAvailable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // The hash starts from id (0 when null) and folds in each field in declaration order as
        // result * 31 + fieldHash; for example, id 5 and timeout 10 give (5*31 + 10) * 31 = 5115
        // before the first double is added.
        int result = ((id == null ? 0 : id.hashCode()) * 31 + this.timeoutRequestNewConnection) * 31;
        // Each double is hashed like Double.hashCode: its bits are taken as a long and the high
        // half is XORed with the low half; 1.0 has the bits 0x3FF0000000000000, so it contributes
        // 1072693248.
        long connectionRateBits = Double.doubleToLongBits(this.showConnectionRate);
        long minAverageBits = Double.doubleToLongBits(this.minAverageConnectionRateForStore);
        long ratesCountBits = Double.doubleToLongBits(this.connectionRatesCountForStore);
        // The provider's hash is added after the three connection doubles, and the running value
        // is then multiplied by 31 before the start ad value is folded in.
        int withProvider = (this.defaultAdsProvider.hashCode() + (((result + (int) (connectionRateBits ^ connectionRateBits >>> 32)) * 31
                + (int) (minAverageBits ^ minAverageBits >>> 32)) * 31
                + (int) (ratesCountBits ^ ratesCountBits >>> 32)) * 31) * 31;
        long startBits = Double.doubleToLongBits(this.showADStart);
        long mainBannerBits = Double.doubleToLongBits(this.showADMainBanner);
        long connectBits = Double.doubleToLongBits(this.showADMainInterstitialConnect);
        long disconnectBits = Double.doubleToLongBits(this.showADMainInterstitialDisconnect);
        long profileBannerBits = Double.doubleToLongBits(this.showADProfileBanner);
        long messagesBannerBits = Double.doubleToLongBits(this.showADMessagesBanner);
        // The six ad display doubles and the messages row count are folded in the same order that
        // equals checks them, with the int field added unchanged.
        int withBanners = (((((((withProvider + (int) (startBits ^ startBits >>> 32)) * 31
                + (int) (mainBannerBits ^ mainBannerBits >>> 32)) * 31
                + (int) (connectBits ^ connectBits >>> 32)) * 31
                + (int) (disconnectBits ^ disconnectBits >>> 32)) * 31
                + (int) (profileBannerBits ^ profileBannerBits >>> 32)) * 31
                + (int) (messagesBannerBits ^ messagesBannerBits >>> 32)) * 31 + this.rowsADMessagesBanner) * 31;
        long countriesBannerBits = Double.doubleToLongBits(this.showADCountriesBanner);
        // Here the high half is shifted before the XOR, which gives the same value as the other
        // doubles because XOR is commutative.
        int withCountries = ((withBanners + (int) (countriesBannerBits >>> 32 ^ countriesBannerBits)) * 31
                + this.rowsADCountriesBanner) * 31;
        int gift = this.giftAvailable ? 1 : 0;
        // Booleans add 1 for true and 0 for false, and the purchases flag is added last with no
        // trailing multiplication; for example, a running value of 100 with both flags true ends
        // at (100 + 1) * 31 + 1 = 3132.
        int withGift = (withCountries + (gift != 0 ? 1 : gift)) * 31;
        int purchases = this.purchasesAvailable ? 1 : 0;
        return withGift + (purchases == 0 ? purchases : 1);
    }

    /**
     * Builds ClientConfigEntity(id=..., ..., purchasesAvailable=...) with every field in
     * declaration order; a null id prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ClientConfigEntity(id=");
        builder.append(this.id);
        builder.append(", timeoutRequestNewConnection=");
        builder.append(this.timeoutRequestNewConnection);
        builder.append(", showConnectionRate=");
        builder.append(this.showConnectionRate);
        builder.append(", minAverageConnectionRateForStore=");
        builder.append(this.minAverageConnectionRateForStore);
        builder.append(", connectionRatesCountForStore=");
        builder.append(this.connectionRatesCountForStore);
        builder.append(", defaultAdsProvider=");
        builder.append(this.defaultAdsProvider);
        builder.append(", showADStart=");
        builder.append(this.showADStart);
        builder.append(", showADMainBanner=");
        builder.append(this.showADMainBanner);
        builder.append(", showADMainInterstitialConnect=");
        builder.append(this.showADMainInterstitialConnect);
        builder.append(", showADMainInterstitialDisconnect=");
        builder.append(this.showADMainInterstitialDisconnect);
        builder.append(", showADProfileBanner=");
        builder.append(this.showADProfileBanner);
        builder.append(", showADMessagesBanner=");
        builder.append(this.showADMessagesBanner);
        builder.append(", rowsADMessagesBanner=");
        builder.append(this.rowsADMessagesBanner);
        builder.append(", showADCountriesBanner=");
        builder.append(this.showADCountriesBanner);
        builder.append(", rowsADCountriesBanner=");
        builder.append(this.rowsADCountriesBanner);
        builder.append(", giftAvailable=");
        builder.append(this.giftAvailable);
        builder.append(", purchasesAvailable=");
        // appendLast adds the last flag and the closing parenthesis and yields the finished
        // string.
        return StringHelper.appendLast(builder, this.purchasesAvailable, ')');
    }

    /**
     * Only defaultAdsProvider is checked for null; all numeric values are stored as given, with no
     * range checks.
     */
    public ClientConfigEntity(Long id, int timeoutRequestNewConnection, double showConnectionRate, double minAverageConnectionRateForStore, double connectionRatesCountForStore, AdsProvider defaultAdsProvider, double showADStart, double showADMainBanner, double showADMainInterstitialConnect, double showADMainInterstitialDisconnect, double showADProfileBanner, double showADMessagesBanner, int rowsADMessagesBanner, double showADCountriesBanner, int rowsADCountriesBanner, boolean giftAvailable, boolean purchasesAvailable) {
        Checks.checkParameterNotNull("defaultAdsProvider", defaultAdsProvider);
        this.id = id;
        this.timeoutRequestNewConnection = timeoutRequestNewConnection;
        this.showConnectionRate = showConnectionRate;
        this.minAverageConnectionRateForStore = minAverageConnectionRateForStore;
        this.connectionRatesCountForStore = connectionRatesCountForStore;
        this.defaultAdsProvider = defaultAdsProvider;
        this.showADStart = showADStart;
        this.showADMainBanner = showADMainBanner;
        this.showADMainInterstitialConnect = showADMainInterstitialConnect;
        this.showADMainInterstitialDisconnect = showADMainInterstitialDisconnect;
        this.showADProfileBanner = showADProfileBanner;
        this.showADMessagesBanner = showADMessagesBanner;
        this.rowsADMessagesBanner = rowsADMessagesBanner;
        this.showADCountriesBanner = showADCountriesBanner;
        this.rowsADCountriesBanner = rowsADCountriesBanner;
        this.giftAvailable = giftAvailable;
        this.purchasesAvailable = purchasesAvailable;
    }
}
