/*
 * Reads the first row of its query into a ClientConfigEntity, or gives null when there is none,
 * with the same conversions as ClientConfigLoadCallable. The difference is how long the query
 * lives. call() only closes the cursor, and i() is called on the query from finalize(), so the
 * same object stays available to every later call() on this instance.
 * ClientConfigDaoImpl.observeAll hands it to jz.h together with the ClientConfigEntity table name.
 */
package app.local.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.model.AdsProvider;
import app.model.ClientConfigEntity;

public final class ClientConfigObservableCallable implements Callable<ClientConfigEntity> {
    public final ClientConfigDaoImpl dao;
    /**
     * Kept for the whole life of this object. Unlike in the load path, nothing in call() ends it.
     */
    public final f4.w_2 statement;

    public ClientConfigObservableCallable(ClientConfigDaoImpl clientConfigDaoImpl, f4.w_2 query) {
        this.dao = clientConfigDaoImpl;
        this.statement = query;
    }

    @Override
    public ClientConfigEntity call() {
        Cursor cursor = com.google.android.gms.internal.ads.b_2.s(this.dao.database, this.statement, false);
        try {
            // Column positions are found by name on every call(), so they follow whatever order
            // the cursor presents.
            int idIndex = a2.i_2.q(cursor, "id");
            int timeoutRequestNewConnectionIndex = a2.i_2.q(cursor, "timeoutRequestNewConnection");
            int showConnectionRateIndex = a2.i_2.q(cursor, "showConnectionRate");
            int minAverageConnectionRateForStoreIndex = a2.i_2.q(cursor, "minAverageConnectionRateForStore");
            int connectionRatesCountForStoreIndex = a2.i_2.q(cursor, "connectionRatesCountForStore");
            int defaultAdsProviderIndex = a2.i_2.q(cursor, "defaultAdsProvider");
            int showADStartIndex = a2.i_2.q(cursor, "showADStart");
            int showADMainBannerIndex = a2.i_2.q(cursor, "showADMainBanner");
            int showADMainInterstitialConnectIndex = a2.i_2.q(cursor, "showADMainInterstitialConnect");
            int showADMainInterstitialDisconnectIndex = a2.i_2.q(cursor, "showADMainInterstitialDisconnect");
            int showADProfileBannerIndex = a2.i_2.q(cursor, "showADProfileBanner");
            int showADMessagesBannerIndex = a2.i_2.q(cursor, "showADMessagesBanner");
            int rowsADMessagesBannerIndex = a2.i_2.q(cursor, "rowsADMessagesBanner");
            int showADCountriesBannerIndex = a2.i_2.q(cursor, "showADCountriesBanner");
            int rowsADCountriesBannerIndex = a2.i_2.q(cursor, "rowsADCountriesBanner");
            int giftAvailableIndex = a2.i_2.q(cursor, "giftAvailable");
            int purchasesAvailableIndex = a2.i_2.q(cursor, "purchasesAvailable");
            // Starts as null and stays null when moveToFirst() finds no row.
            ClientConfigEntity clientConfigEntity = null;
            if (cursor.moveToFirst()) {
                Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                int timeoutRequestNewConnection = cursor.getInt(timeoutRequestNewConnectionIndex);
                double showConnectionRate = cursor.getDouble(showConnectionRateIndex);
                double minAverageConnectionRateForStore = cursor.getDouble(minAverageConnectionRateForStoreIndex);
                double connectionRatesCountForStore = cursor.getDouble(connectionRatesCountForStoreIndex);
                // Only id and this column are checked for NULL before they are read.
                String adsProviderName = cursor.isNull(defaultAdsProviderIndex) ? null : cursor.getString(defaultAdsProviderIndex);
                this.dao.converter.getClass();
                qc.m_2.f("value", adsProviderName);
                // A stored name with no matching AdsProvider constant makes valueOf throw
                // IllegalArgumentException. The exception leaves call() after the finally has
                // closed the cursor.
                AdsProvider defaultAdsProvider = AdsProvider.valueOf(adsProviderName);
                double showADStart = cursor.getDouble(showADStartIndex);
                double showADMainBanner = cursor.getDouble(showADMainBannerIndex);
                double showADMainInterstitialConnect = cursor.getDouble(showADMainInterstitialConnectIndex);
                double showADMainInterstitialDisconnect = cursor.getDouble(showADMainInterstitialDisconnectIndex);
                double showADProfileBanner = cursor.getDouble(showADProfileBannerIndex);
                double showADMessagesBanner = cursor.getDouble(showADMessagesBannerIndex);
                int rowsADMessagesBanner = cursor.getInt(rowsADMessagesBannerIndex);
                double showADCountriesBanner = cursor.getDouble(showADCountriesBannerIndex);
                int rowsADCountriesBanner = cursor.getInt(rowsADCountriesBannerIndex);
                // Any non-zero integer becomes true. Only 0 gives false.
                boolean giftAvailable = cursor.getInt(giftAvailableIndex) != 0;
                boolean purchasesAvailable = cursor.getInt(purchasesAvailableIndex) != 0;
                // The arguments follow the constructor order. With so many neighbouring doubles, a
                // swap would still compile.
                clientConfigEntity = new ClientConfigEntity(id, timeoutRequestNewConnection, showConnectionRate, minAverageConnectionRateForStore, connectionRatesCountForStore, defaultAdsProvider, showADStart, showADMainBanner, showADMainInterstitialConnect, showADMainInterstitialDisconnect, showADProfileBanner, showADMessagesBanner, rowsADMessagesBanner, showADCountriesBanner, rowsADCountriesBanner, giftAvailable, purchasesAvailable);
            }
            return clientConfigEntity;
        } finally {
            // The cursor is closed every time, but the query is left in place for the next call().
            cursor.close();
        }
    }

    /**
     * This is the only place i() is called on the query, so when that happens depends on when the
     * garbage collector finalizes this object.
     */
    @Override
    public void finalize() {
        this.statement.i();
    }
}
