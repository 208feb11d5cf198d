/*
 * Stores and reads the client configuration kept in the ClientConfigEntity table. The constructor
 * builds two statement holders on the shared database: an insert adapter whose d() writes each
 * entity field into a 17-slot INSERT OR REPLACE, and a query that deletes the whole table. The
 * public methods wrap small Callable classes for insert, delete, load and observe, and pass each
 * one with the database to a jz helper. Both read paths use LIMIT 1, so at most one stored row is
 * turned into an entity.
 */
package app.local.dao;

import android.os.CancellationSignal;

import com.google.android.gms.internal.ads.jz;

import app.model.AdsProvider;
import app.model.ClientConfigEntity;

public final class ClientConfigDaoImpl implements ClientConfigDao {
    /**
     * The insert adapter and the load and observe callables all use this one instance; the
     * callables reach it through their dao reference.
     */
    public final androidx.compose.ui.platform.l0_2 converter = new androidx.compose.ui.platform.l0_2();
    public final ClientConfigDeleteQuery deleteAdapter;
    public final f4.r_2 database;
    public final f4.h_2 insertAdapter;

    public ClientConfigDaoImpl(f4.r_2 database) {
        this.database = database;
        // Anonymous adapter: d() writes one entity into the statement and b() supplies the SQL.
        // ClientConfigInsertCallable reaches it through insertAdapter.
        this.insertAdapter = new f4.h_2(database) {
            @Override
            public void d(j4.f_2 statement, Object obj) {
                ClientConfigEntity value = (ClientConfigEntity) obj;
                Long id = value.id;
                // A null id takes the a0(1) path instead of s(...). Every nullable slot below
                // follows the same pattern.
                if (id == null) {
                    statement.a0(1);
                } else {
                    statement.s(id.longValue(), 1);
                }
                // The second argument is the slot's 1-based position in the column list of b(),
                // from 1 for id up to 17 for purchasesAvailable. Reordering the columns there
                // means renumbering every call here.
                statement.s(value.timeoutRequestNewConnection, 2);
                statement.W(value.showConnectionRate, 3);
                statement.W(value.minAverageConnectionRateForStore, 4);
                statement.W(value.connectionRatesCountForStore, 5);
                ClientConfigDaoImpl.this.converter.getClass();
                AdsProvider type = value.defaultAdsProvider;
                qc.m_2.f("type", type);
                // The enum is stored by its constant name, and the loaders turn it back with
                // AdsProvider.valueOf. Renaming a constant therefore breaks rows that are already
                // saved.
                String string = type.name();
                if (string == null) {
                    statement.a0(6);
                } else {
                    statement.I(string, 6);
                }
                statement.W(value.showADStart, 7);
                statement.W(value.showADMainBanner, 8);
                statement.W(value.showADMainInterstitialConnect, 9);
                statement.W(value.showADMainInterstitialDisconnect, 10);
                statement.W(value.showADProfileBanner, 11);
                statement.W(value.showADMessagesBanner, 12);
                statement.s(value.rowsADMessagesBanner, 13);
                statement.W(value.showADCountriesBanner, 14);
                statement.s(value.rowsADCountriesBanner, 15);
                // Booleans go in as 1 or 0. Both loaders treat any non-zero value as true.
                statement.s(value.giftAvailable ? 1L : 0L, 16);
                statement.s(value.purchasesAvailable ? 1L : 0L, 17);
            }

            @Override
            public String b() {
                // OR REPLACE makes a row that conflicts with an existing one replace it, instead
                // of making the insert fail.
                return "INSERT OR REPLACE INTO `ClientConfigEntity` (`id`,`timeoutRequestNewConnection`,`showConnectionRate`,`minAverageConnectionRateForStore`,`connectionRatesCountForStore`,`defaultAdsProvider`,`showADStart`,`showADMainBanner`,`showADMainInterstitialConnect`,`showADMainInterstitialDisconnect`,`showADProfileBanner`,`showADMessagesBanner`,`rowsADMessagesBanner`,`showADCountriesBanner`,`rowsADCountriesBanner`,`giftAvailable`,`purchasesAvailable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.deleteAdapter = new ClientConfigDeleteQuery(database);
    }

    /**
     * Uses the default body declared on ClientConfigDao rather than giving a new one.
     */
    @Override
    public Object syncInsert(ClientConfigEntity clientConfigEntity, kotlin.coroutines.Continuation<? super Long> continuation) {
        return ClientConfigDao.super.syncInsert(clientConfigEntity, continuation);
    }

    @Override
    public Object insertConfig(ClientConfigEntity clientConfigEntity, kotlin.coroutines.Continuation continuation) {
        return jz.j(this.database, new ClientConfigInsertCallable(this, clientConfigEntity), continuation);
    }

    /**
     * Runs ClientConfigDeleteCallable, which removes every row of ClientConfigEntity. Nothing is
     * written back by this method.
     */
    @Override
    public Object updateConfig(kotlin.coroutines.Continuation continuation) {
        return jz.j(this.database, new ClientConfigDeleteCallable(this), continuation);
    }

    @Override
    public Object loadConfig(kotlin.coroutines.Continuation continuation) {
        // A fresh query is built on each call, since ClientConfigLoadCallable calls i() on it when
        // it finishes.
        f4.w_2 query = f4.w_2.e("SELECT * FROM ClientConfigEntity LIMIT 1", 0);
        return jz.i(this.database, new CancellationSignal(), new ClientConfigLoadCallable(this, query), continuation);
    }

    @Override
    public kotlinx.coroutines.flow.k0_2 observeAll() {
        // The array names the one table the callable reads. This query object lives as long as the
        // callable, and its i() is called only from the callable's finalize().
        f4.w_2 query = f4.w_2.e("SELECT * FROM ClientConfigEntity LIMIT 1", 0);
        return jz.h(this.database, new String[]{"ClientConfigEntity"}, new ClientConfigObservableCallable(this, query));
    }
}
