/*
 * Creates, drops and checks the SQLite tables behind nine entity types, and hands out one DAO
 * object for each DAO interface that AppDb declares. f wraps an anonymous callback in a v_2
 * together with two fixed strings, then builds a j4.c_2.b_2 from the configuration's context,
 * configuration.b and that helper, and returns what configuration.c.a makes of it. In the
 * callback, a issues the CREATE statements and writes one row into room_master_table, and b drops
 * the same nine tables. d stores the opened db in the inherited field a before calling m and each
 * entry of g, and g compares every table's live columns with a hard-coded expectation. Each DAO
 * accessor builds its implementation on first call by double-checked locking on this, then returns
 * that same object to every later caller.
 */
package ms.ksyste.hsvpn.source.local;

import android.content.Context;

import app.local.dao.ClientConfigDao;
import app.local.dao.ClientConfigDaoImpl;
import app.local.dao.CountryDao;
import app.local.dao.CountryDaoImpl;
import app.local.dao.FeedbackConnectionDao;
import app.local.dao.FeedbackConnectionDaoImpl;
import app.local.dao.MessageDao;
import app.local.dao.MessageDaoImpl;
import app.local.dao.PurchaseDao;
import app.local.dao.PurchaseDaoImpl;
import app.local.dao.PurchaseFeatureDao;
import app.local.dao.PurchaseFeatureDaoImpl;
import app.local.dao.SettingsDao;
import app.local.dao.SettingsDaoImpl;
import app.local.dao.SubscriptionSyncDao;
import app.local.dao.SubscriptionDaoImpl;
import app.local.dao.UserDao;
import app.local.dao.UserDaoImpl;

import f4.f_2;
import f4.k_2;
import f4.r_2;
import f4.v_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import qc.m_2;

/**
 * Concrete AppDb whose nine volatile fields cache the DAO objects; each field starts null and is
 * assigned only inside a synchronized block on this, after which reads skip the lock entirely.
 */
public final class AppDb_Impl extends AppDb {
    /**
     * Read without a lock on the fast path, so it is volatile: a thread that sees a non-null value
     * also sees the writes made by the MessageDaoImpl constructor.
     */
    public volatile MessageDaoImpl messageDao;
    /**
     * Filled by the method named subscriptionDao(), which returns this CountryDaoImpl.
     */
    public volatile CountryDaoImpl countryDao;
    public volatile ClientConfigDaoImpl clientConfigDao;
    /**
     * Filled by cleanupDao(), which returns this PurchaseDaoImpl as a PurchaseDao.
     */
    public volatile PurchaseDaoImpl purchaseDao;
    public volatile PurchaseFeatureDaoImpl purchaseFeatureDao;
    /**
     * Holds a SubscriptionDaoImpl and is filled by subscriptionSyncDao(), not by the method named
     * subscriptionDao().
     */
    public volatile SubscriptionDaoImpl subscriptionDao;
    public volatile UserDaoImpl userDao;
    public volatile SettingsDaoImpl settingsDao;
    public volatile FeedbackConnectionDaoImpl feedbackConnectionDao;

    /**
     * Returns whatever configuration.c.a produces from the helper config; the callback methods
     * below run only when something calls them through openHelper.
     */
    @Override // f4.r_2
    public j4.c_2 f(f_2 configuration) {
        // The anonymous callback is handed 17 through its v_2.a_2 constructor. The first string
        // passed after the callback's closing brace is the same literal that a writes into
        // room_master_table, so editing one of them alone makes the two differ.
        final v_2 openHelper = new v_2(configuration, new v_2.a_2(17) {
            @Override // f4.v_2.a_2
            public void a(k4.c_2 db) {
                // MessageEntity uses a composite key, so two rows may share an id as long as
                // messageType differs: (id 5, messageType 0) and (id 5, messageType 1) can both
                // exist. IF NOT EXISTS leaves an existing table untouched, even if its columns
                // differ from these; g is where such a difference shows up.
                db.k("CREATE TABLE IF NOT EXISTS `MessageEntity` (`id` INTEGER NOT NULL, `messageId` INTEGER NOT NULL, `language` TEXT, `title` TEXT, `body` TEXT, `icon` TEXT, `action` TEXT, `actionTitle` TEXT, `createdAt` INTEGER, `viewedAt` INTEGER, `messageType` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`, `messageType`))");
                // Keyed by (id, purchaseId), so the same feature id may appear once under each
                // purchase. No FOREIGN KEY clause ties purchaseId to PurchaseEntity, so SQLite
                // keeps feature rows when their purchase row is deleted.
                db.k("CREATE TABLE IF NOT EXISTS `PurchaseFeatureEntity` (`id` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `icon` TEXT NOT NULL, `weight` INTEGER NOT NULL, `purchaseId` INTEGER NOT NULL, PRIMARY KEY(`id`, `purchaseId`))");
                // PurchaseEntity has a single-column key on id, and every column is NOT NULL, so
                // an insert that leaves any of them null fails.
                db.k("CREATE TABLE IF NOT EXISTS `PurchaseEntity` (`id` INTEGER NOT NULL, `lang` TEXT NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `icon` TEXT NOT NULL, `actionButtonTitle` TEXT NOT NULL, `isFree` INTEGER NOT NULL, `weight` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Same pattern as PurchaseFeatureEntity: the (id, purchaseId) key lets one
                // subscription id repeat across purchases, and nothing links purchaseId to
                // PurchaseEntity.
                db.k("CREATE TABLE IF NOT EXISTS `SubscriptionEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `sku` TEXT NOT NULL, `purchaseId` INTEGER NOT NULL, PRIMARY KEY(`id`, `purchaseId`))");
                // The four is* columns are INTEGER NOT NULL, so each must be written with a value
                // on insert.
                db.k("CREATE TABLE IF NOT EXISTS `CountryEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, `isSelected` INTEGER NOT NULL, `isNoAds` INTEGER NOT NULL, `isFree` INTEGER NOT NULL, `isPremium` INTEGER NOT NULL, `isInOut` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // id here is INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL, so SQLite assigns
                // it when a row is inserted with a null id; g expects this column with its last
                // argument false for that reason. The show* columns are REAL and can hold
                // fractions, while timeoutRequestNewConnection, the rows* columns and the two
                // *Available columns are INTEGER.
                db.k("CREATE TABLE IF NOT EXISTS `ClientConfigEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `timeoutRequestNewConnection` INTEGER NOT NULL, `showConnectionRate` REAL NOT NULL, `minAverageConnectionRateForStore` REAL NOT NULL, `connectionRatesCountForStore` REAL NOT NULL, `defaultAdsProvider` TEXT NOT NULL, `showADStart` REAL NOT NULL, `showADMainBanner` REAL NOT NULL, `showADMainInterstitialConnect` REAL NOT NULL, `showADMainInterstitialDisconnect` REAL NOT NULL, `showADProfileBanner` REAL NOT NULL, `showADMessagesBanner` REAL NOT NULL, `rowsADMessagesBanner` INTEGER NOT NULL, `showADCountriesBanner` REAL NOT NULL, `rowsADCountriesBanner` INTEGER NOT NULL, `giftAvailable` INTEGER NOT NULL, `purchasesAvailable` INTEGER NOT NULL)");
                db.k("CREATE TABLE IF NOT EXISTS `UserEntity` (`id` INTEGER NOT NULL, `email` TEXT NOT NULL, `isEmailVerified` INTEGER NOT NULL, `packageType` TEXT NOT NULL, `premiumServerConnections` INTEGER NOT NULL, `inOutConnections` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Same AUTOINCREMENT key as ClientConfigEntity; the two remaining columns are
                // required.
                db.k("CREATE TABLE IF NOT EXISTS `SettingsEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `isNoAdEnabled` INTEGER NOT NULL, `usePremium` INTEGER NOT NULL)");
                // startAt, stopAt, rx, tx, rating and countryId may be null, while serverId and
                // the three is* columns are required; id is again assigned by AUTOINCREMENT.
                db.k("CREATE TABLE IF NOT EXISTS `FeedbackConnectionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `serverId` INTEGER NOT NULL, `startAt` INTEGER, `stopAt` INTEGER, `rx` INTEGER, `tx` INTEGER, `isSuccessful` INTEGER NOT NULL, `isClosed` INTEGER NOT NULL, `isTransferred` INTEGER NOT NULL, `rating` INTEGER, `countryId` INTEGER)");
                // room_master_table is created with the other tables but is not among those that b
                // drops.
                db.k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps exactly one row with id 42, so running a again
                // overwrites that row instead of failing on the primary key.
                db.k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '43a952883a1ca9f7e659decaf0538374')");
            }

            @Override // f4.v_2.a_2
            public void b(k4.c_2 db) {
                // Drops the nine tables that a creates, each with IF EXISTS so that a table
                // already missing does not stop the statements after it.
                db.k("DROP TABLE IF EXISTS `MessageEntity`");
                db.k("DROP TABLE IF EXISTS `PurchaseFeatureEntity`");
                db.k("DROP TABLE IF EXISTS `PurchaseEntity`");
                db.k("DROP TABLE IF EXISTS `SubscriptionEntity`");
                db.k("DROP TABLE IF EXISTS `CountryEntity`");
                db.k("DROP TABLE IF EXISTS `ClientConfigEntity`");
                db.k("DROP TABLE IF EXISTS `UserEntity`");
                db.k("DROP TABLE IF EXISTS `SettingsEntity`");
                db.k("DROP TABLE IF EXISTS `FeedbackConnectionEntity`");
                // Reads g only when it is set; each step only calls getClass on one entry, and no
                // database work happens in this loop.
                if (((r_2) AppDb_Impl.this).g != null) {
                    int size = ((r_2) AppDb_Impl.this).g.size();
                    for (int i = 0; i < size; i++) {
                        ((r_2) AppDb_Impl.this).g.get(i).getClass();
                    }
                }
            }

            @Override // f4.v_2.a_2
            public void c(k4.c_2 db) {
                // Same walk over g as in b, with no statements run against db.
                if (((r_2) AppDb_Impl.this).g != null) {
                    int size = ((r_2) AppDb_Impl.this).g.size();
                    for (int i = 0; i < size; i++) {
                        ((r_2) AppDb_Impl.this).g.get(i).getClass();
                    }
                }
            }

            @Override // f4.v_2.a_2
            public void d(k4.c_2 db) {
                ((r_2) AppDb_Impl.this).a = db;
                // Field a is assigned first, so m and every entry of g run with a already holding
                // this db.
                AppDb_Impl.this.m(db);
                if (((r_2) AppDb_Impl.this).g != null) {
                    int size = ((r_2) AppDb_Impl.this).g.size();
                    // Every entry of g receives the same db, in list order, after m has returned.
                    for (int i = 0; i < size; i++) {
                        ((r_2) AppDb_Impl.this).g.get(i).a(db);
                    }
                }
            }

            // Intentionally has no body; calling e changes nothing.
            @Override // f4.v_2.a_2
            public void e() {
            }

            @Override // f4.v_2.a_2
            public void f(k4.c_2 db) {
                com.google.android.gms.internal.ads.b_2.k(db);
            }

            @Override // f4.v_2.a_2
            public v_2.b_2 g(k4.c_2 db) {
                // The capacity of 12 equals MessageEntity's column count. For each a_3, the first
                // argument mirrors the column's place in PRIMARY KEY(`id`, `messageType`): 1 for
                // id, 2 for messageType, 0 elsewhere. The last argument mirrors NOT NULL in the
                // CREATE statement, so title is false while messageId is true.
                HashMap hashMap = new HashMap(12);
                hashMap.put("id", new h4.a_2.a_3(1, 1, "id", "INTEGER", null, true));
                hashMap.put("messageId", new h4.a_2.a_3(0, 1, "messageId", "INTEGER", null, true));
                hashMap.put("language", new h4.a_2.a_3(0, 1, "language", "TEXT", null, false));
                hashMap.put("title", new h4.a_2.a_3(0, 1, "title", "TEXT", null, false));
                hashMap.put("body", new h4.a_2.a_3(0, 1, "body", "TEXT", null, false));
                hashMap.put("icon", new h4.a_2.a_3(0, 1, "icon", "TEXT", null, false));
                hashMap.put("action", new h4.a_2.a_3(0, 1, "action", "TEXT", null, false));
                hashMap.put("actionTitle", new h4.a_2.a_3(0, 1, "actionTitle", "TEXT", null, false));
                hashMap.put("createdAt", new h4.a_2.a_3(0, 1, "createdAt", "INTEGER", null, false));
                hashMap.put("viewedAt", new h4.a_2.a_3(0, 1, "viewedAt", "INTEGER", null, false));
                hashMap.put("messageType", new h4.a_2.a_3(2, 1, "messageType", "INTEGER", null, true));
                hashMap.put("isDeleted", new h4.a_2.a_3(0, 1, "isDeleted", "INTEGER", null, true));
                // Each expected table description is built from its column map plus two sets that
                // stay empty for all nine tables.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                h4.a_2 messageInfo = new h4.a_2("MessageEntity", hashMap, hashSet, hashSet2);
                // Reads MessageEntity's current description from db and compares it with the
                // expected one. At the first mismatch g returns false, so tables later in this
                // method are not examined.
                h4.a_2 messageFound = h4.a_2.a(db, "MessageEntity");
                if (!messageInfo.equals(messageFound)) {
                    // The message names the table and its entity class, then prints the expected
                    // and the found descriptions on their own lines, so a failure shows both side
                    // by side.
                    return new v_2.b_2("MessageEntity(ms.ksyste.hsvpn.source.local.entity.MessageEntity).\n Expected:\n" + messageInfo + "\n Found:\n" + messageFound, false);
                }
                // Seven columns; purchaseId gets key position 2 to mirror PRIMARY KEY(`id`,
                // `purchaseId`), and every column is marked not null.
                HashMap hashMap2 = new HashMap(7);
                hashMap2.put("id", new h4.a_2.a_3(1, 1, "id", "INTEGER", null, true));
                hashMap2.put("isEnabled", new h4.a_2.a_3(0, 1, "isEnabled", "INTEGER", null, true));
                hashMap2.put("name", new h4.a_2.a_3(0, 1, "name", "TEXT", null, true));
                hashMap2.put("description", new h4.a_2.a_3(0, 1, "description", "TEXT", null, true));
                hashMap2.put("icon", new h4.a_2.a_3(0, 1, "icon", "TEXT", null, true));
                hashMap2.put("weight", new h4.a_2.a_3(0, 1, "weight", "INTEGER", null, true));
                hashMap2.put("purchaseId", new h4.a_2.a_3(2, 1, "purchaseId", "INTEGER", null, true));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                h4.a_2 purchaseFeatureInfo = new h4.a_2("PurchaseFeatureEntity", hashMap2, hashSet3, hashSet4);
                h4.a_2 purchaseFeatureFound = h4.a_2.a(db, "PurchaseFeatureEntity");
                if (!purchaseFeatureInfo.equals(purchaseFeatureFound)) {
                    return new v_2.b_2("PurchaseFeatureEntity(ms.ksyste.hsvpn.source.local.entity.PurchaseFeatureEntity).\n Expected:\n" + purchaseFeatureInfo + "\n Found:\n" + purchaseFeatureFound, false);
                }
                // PurchaseEntity has a single-column key, so only id carries a non-zero first
                // argument among its ten columns.
                HashMap hashMap3 = new HashMap(10);
                hashMap3.put("id", new h4.a_2.a_3(1, 1, "id", "INTEGER", null, true));
                hashMap3.put("lang", new h4.a_2.a_3(0, 1, "lang", "TEXT", null, true));
                hashMap3.put("type", new h4.a_2.a_3(0, 1, "type", "TEXT", null, true));
                hashMap3.put("name", new h4.a_2.a_3(0, 1, "name", "TEXT", null, true));
                hashMap3.put("description", new h4.a_2.a_3(0, 1, "description", "TEXT", null, true));
                hashMap3.put("icon", new h4.a_2.a_3(0, 1, "icon", "TEXT", null, true));
                hashMap3.put("actionButtonTitle", new h4.a_2.a_3(0, 1, "actionButtonTitle", "TEXT", null, true));
                hashMap3.put("isFree", new h4.a_2.a_3(0, 1, "isFree", "INTEGER", null, true));
                hashMap3.put("weight", new h4.a_2.a_3(0, 1, "weight", "INTEGER", null, true));
                hashMap3.put("isEnabled", new h4.a_2.a_3(0, 1, "isEnabled", "INTEGER", null, true));
                HashSet hashSet5 = new HashSet(0);
                HashSet hashSet6 = new HashSet(0);
                h4.a_2 purchaseInfo = new h4.a_2("PurchaseEntity", hashMap3, hashSet5, hashSet6);
                h4.a_2 purchaseFound = h4.a_2.a(db, "PurchaseEntity");
                if (!purchaseInfo.equals(purchaseFound)) {
                    return new v_2.b_2("PurchaseEntity(ms.ksyste.hsvpn.source.local.entity.PurchaseEntity).\n Expected:\n" + purchaseInfo + "\n Found:\n" + purchaseFound, false);
                }
                // Four columns, keyed like PurchaseFeatureEntity with id at position 1 and
                // purchaseId at position 2.
                HashMap hashMap4 = new HashMap(4);
                hashMap4.put("id", new h4.a_2.a_3(1, 1, "id", "INTEGER", null, true));
                hashMap4.put("name", new h4.a_2.a_3(0, 1, "name", "TEXT", null, true));
                hashMap4.put("sku", new h4.a_2.a_3(0, 1, "sku", "TEXT", null, true));
                hashMap4.put("purchaseId", new h4.a_2.a_3(2, 1, "purchaseId", "INTEGER", null, true));
                HashSet hashSet7 = new HashSet(0);
                HashSet hashSet8 = new HashSet(0);
                h4.a_2 subscriptionInfo = new h4.a_2("SubscriptionEntity", hashMap4, hashSet7, hashSet8);
                h4.a_2 subscriptionFound = h4.a_2.a(db, "SubscriptionEntity");
                if (!subscriptionInfo.equals(subscriptionFound)) {
                    return new v_2.b_2("SubscriptionEntity(ms.ksyste.hsvpn.source.local.entity.SubscriptionEntity).\n Expected:\n" + subscriptionInfo + "\n Found:\n" + subscriptionFound, false);
                }
                // Eight required columns with id as the only key column, mirroring the
                // CountryEntity CREATE statement.
                HashMap hashMap5 = new HashMap(8);
                hashMap5.put("id", new h4.a_2.a_3(1, 1, "id", "INTEGER", null, true));
                hashMap5.put("name", new h4.a_2.a_3(0, 1, "name", "TEXT", null, true));
                hashMap5.put("code", new h4.a_2.a_3(0, 1, "code", "TEXT", null, true));
                hashMap5.put("isSelected", new h4.a_2.a_3(0, 1, "isSelected", "INTEGER", null, true));
                hashMap5.put("isNoAds", new h4.a_2.a_3(0, 1, "isNoAds", "INTEGER", null, true));
                hashMap5.put("isFree", new h4.a_2.a_3(0, 1, "isFree", "INTEGER", null, true));
                hashMap5.put("isPremium", new h4.a_2.a_3(0, 1, "isPremium", "INTEGER", null, true));
                hashMap5.put("isInOut", new h4.a_2.a_3(0, 1, "isInOut", "INTEGER", null, true));
                HashSet hashSet9 = new HashSet(0);
                HashSet hashSet10 = new HashSet(0);
                h4.a_2 countryInfo = new h4.a_2("CountryEntity", hashMap5, hashSet9, hashSet10);
                h4.a_2 countryFound = h4.a_2.a(db, "CountryEntity");
                if (!countryInfo.equals(countryFound)) {
                    return new v_2.b_2("CountryEntity(ms.ksyste.hsvpn.source.local.entity.CountryEntity).\n Expected:\n" + countryInfo + "\n Found:\n" + countryFound, false);
                }
                // Seventeen columns. The column types here must match the CREATE statement one for
                // one: a REAL column recorded as INTEGER here would make the live description
                // differ.
                HashMap hashMap6 = new HashMap(17);
                // Last argument false mirrors the AUTOINCREMENT key declared without NOT NULL;
                // keep this entry and the CREATE statement in step when changing either one.
                hashMap6.put("id", new h4.a_2.a_3(1, 1, "id", "INTEGER", null, false));
                hashMap6.put("timeoutRequestNewConnection", new h4.a_2.a_3(0, 1, "timeoutRequestNewConnection", "INTEGER", null, true));
                hashMap6.put("showConnectionRate", new h4.a_2.a_3(0, 1, "showConnectionRate", "REAL", null, true));
                hashMap6.put("minAverageConnectionRateForStore", new h4.a_2.a_3(0, 1, "minAverageConnectionRateForStore", "REAL", null, true));
                hashMap6.put("connectionRatesCountForStore", new h4.a_2.a_3(0, 1, "connectionRatesCountForStore", "REAL", null, true));
                hashMap6.put("defaultAdsProvider", new h4.a_2.a_3(0, 1, "defaultAdsProvider", "TEXT", null, true));
                hashMap6.put("showADStart", new h4.a_2.a_3(0, 1, "showADStart", "REAL", null, true));
                hashMap6.put("showADMainBanner", new h4.a_2.a_3(0, 1, "showADMainBanner", "REAL", null, true));
                hashMap6.put("showADMainInterstitialConnect", new h4.a_2.a_3(0, 1, "showADMainInterstitialConnect", "REAL", null, true));
                hashMap6.put("showADMainInterstitialDisconnect", new h4.a_2.a_3(0, 1, "showADMainInterstitialDisconnect", "REAL", null, true));
                hashMap6.put("showADProfileBanner", new h4.a_2.a_3(0, 1, "showADProfileBanner", "REAL", null, true));
                hashMap6.put("showADMessagesBanner", new h4.a_2.a_3(0, 1, "showADMessagesBanner", "REAL", null, true));
                hashMap6.put("rowsADMessagesBanner", new h4.a_2.a_3(0, 1, "rowsADMessagesBanner", "INTEGER", null, true));
                hashMap6.put("showADCountriesBanner", new h4.a_2.a_3(0, 1, "showADCountriesBanner", "REAL", null, true));
                hashMap6.put("rowsADCountriesBanner", new h4.a_2.a_3(0, 1, "rowsADCountriesBanner", "INTEGER", null, true));
                hashMap6.put("giftAvailable", new h4.a_2.a_3(0, 1, "giftAvailable", "INTEGER", null, true));
                hashMap6.put("purchasesAvailable", new h4.a_2.a_3(0, 1, "purchasesAvailable", "INTEGER", null, true));
                HashSet hashSet11 = new HashSet(0);
                HashSet hashSet12 = new HashSet(0);
                h4.a_2 clientConfigInfo = new h4.a_2("ClientConfigEntity", hashMap6, hashSet11, hashSet12);
                h4.a_2 clientConfigFound = h4.a_2.a(db, "ClientConfigEntity");
                if (!clientConfigInfo.equals(clientConfigFound)) {
                    return new v_2.b_2("ClientConfigEntity(ms.ksyste.hsvpn.source.local.entity.ClientConfigEntity).\n Expected:\n" + clientConfigInfo + "\n Found:\n" + clientConfigFound, false);
                }
                // Six required columns with id as the single key column.
                HashMap hashMap7 = new HashMap(6);
                hashMap7.put("id", new h4.a_2.a_3(1, 1, "id", "INTEGER", null, true));
                hashMap7.put("email", new h4.a_2.a_3(0, 1, "email", "TEXT", null, true));
                hashMap7.put("isEmailVerified", new h4.a_2.a_3(0, 1, "isEmailVerified", "INTEGER", null, true));
                hashMap7.put("packageType", new h4.a_2.a_3(0, 1, "packageType", "TEXT", null, true));
                hashMap7.put("premiumServerConnections", new h4.a_2.a_3(0, 1, "premiumServerConnections", "INTEGER", null, true));
                hashMap7.put("inOutConnections", new h4.a_2.a_3(0, 1, "inOutConnections", "INTEGER", null, true));
                HashSet hashSet13 = new HashSet(0);
                HashSet hashSet14 = new HashSet(0);
                h4.a_2 userInfo = new h4.a_2("UserEntity", hashMap7, hashSet13, hashSet14);
                h4.a_2 userFound = h4.a_2.a(db, "UserEntity");
                if (!userInfo.equals(userFound)) {
                    return new v_2.b_2("UserEntity(ms.ksyste.hsvpn.source.local.entity.UserEntity).\n Expected:\n" + userInfo + "\n Found:\n" + userFound, false);
                }
                HashMap hashMap8 = new HashMap(3);
                // As in ClientConfigEntity, the AUTOINCREMENT id is expected with its not-null
                // flag false, while the other two columns are required.
                hashMap8.put("id", new h4.a_2.a_3(1, 1, "id", "INTEGER", null, false));
                hashMap8.put("isNoAdEnabled", new h4.a_2.a_3(0, 1, "isNoAdEnabled", "INTEGER", null, true));
                hashMap8.put("usePremium", new h4.a_2.a_3(0, 1, "usePremium", "INTEGER", null, true));
                HashSet hashSet15 = new HashSet(0);
                HashSet hashSet16 = new HashSet(0);
                h4.a_2 settingsInfo = new h4.a_2("SettingsEntity", hashMap8, hashSet15, hashSet16);
                h4.a_2 settingsFound = h4.a_2.a(db, "SettingsEntity");
                if (!settingsInfo.equals(settingsFound)) {
                    return new v_2.b_2("SettingsEntity(ms.ksyste.hsvpn.source.local.entity.SettingsEntity).\n Expected:\n" + settingsInfo + "\n Found:\n" + settingsFound, false);
                }
                // Eleven columns, seven of them expected with the last argument false: the
                // AUTOINCREMENT id plus startAt, stopAt, rx, tx, rating and countryId, which are
                // the nullable columns in the CREATE statement.
                HashMap hashMap9 = new HashMap(11);
                hashMap9.put("id", new h4.a_2.a_3(1, 1, "id", "INTEGER", null, false));
                hashMap9.put("serverId", new h4.a_2.a_3(0, 1, "serverId", "INTEGER", null, true));
                hashMap9.put("startAt", new h4.a_2.a_3(0, 1, "startAt", "INTEGER", null, false));
                hashMap9.put("stopAt", new h4.a_2.a_3(0, 1, "stopAt", "INTEGER", null, false));
                hashMap9.put("rx", new h4.a_2.a_3(0, 1, "rx", "INTEGER", null, false));
                hashMap9.put("tx", new h4.a_2.a_3(0, 1, "tx", "INTEGER", null, false));
                hashMap9.put("isSuccessful", new h4.a_2.a_3(0, 1, "isSuccessful", "INTEGER", null, true));
                hashMap9.put("isClosed", new h4.a_2.a_3(0, 1, "isClosed", "INTEGER", null, true));
                hashMap9.put("isTransferred", new h4.a_2.a_3(0, 1, "isTransferred", "INTEGER", null, true));
                hashMap9.put("rating", new h4.a_2.a_3(0, 1, "rating", "INTEGER", null, false));
                hashMap9.put("countryId", new h4.a_2.a_3(0, 1, "countryId", "INTEGER", null, false));
                HashSet hashSet17 = new HashSet(0);
                HashSet hashSet18 = new HashSet(0);
                h4.a_2 feedbackConnectionInfo = new h4.a_2("FeedbackConnectionEntity", hashMap9, hashSet17, hashSet18);
                h4.a_2 feedbackConnectionFound = h4.a_2.a(db, "FeedbackConnectionEntity");
                if (!feedbackConnectionInfo.equals(feedbackConnectionFound)) {
                    return new v_2.b_2("FeedbackConnectionEntity(ms.ksyste.hsvpn.source.local.entity.FeedbackConnectionEntity).\n Expected:\n" + feedbackConnectionInfo + "\n Found:\n" + feedbackConnectionFound, false);
                }
                // Reached only after all nine tables have compared equal; the result carries no
                // message and true.
                return new v_2.b_2(null, true);
            }
        }, "43a952883a1ca9f7e659decaf0538374", "7d2c3030ce4ca25dee4882a0f5fa272a");
        // The context comes from configuration.a and is passed with the label "context" to m_2.f
        // before anything else uses it.
        Context context = configuration.a;
        m_2.f("context", context);
        // Pairs that context with configuration.b, the openHelper built above, and false.
        j4.c_2.b_2 openHelperConfig = new j4.c_2.b_2(context, configuration.b, openHelper, false);
        return configuration.c.a(openHelperConfig);
    }

    @Override // f4.r_2
    public Map<Class<?>, List<Class<?>>> j() {
        // One entry for each of the nine DAO interfaces that this class returns, each mapped to
        // the immutable empty list. The HashMap itself is new on every call, so a caller can
        // modify it without affecting later calls.
        HashMap map = new HashMap();
        map.put(MessageDao.class, Collections.emptyList());
        map.put(CountryDao.class, Collections.emptyList());
        map.put(ClientConfigDao.class, Collections.emptyList());
        map.put(PurchaseDao.class, Collections.emptyList());
        map.put(PurchaseFeatureDao.class, Collections.emptyList());
        map.put(SubscriptionSyncDao.class, Collections.emptyList());
        map.put(UserDao.class, Collections.emptyList());
        map.put(SettingsDao.class, Collections.emptyList());
        map.put(FeedbackConnectionDao.class, Collections.emptyList());
        return map;
    }

    @Override // f4.r_2
    public k_2 e() {
        // The nine table names are listed in the same order as the CREATE statements in a; both
        // maps passed in are new and empty.
        return new k_2(this, new HashMap(0), new HashMap(0), "MessageEntity", "PurchaseFeatureEntity", "PurchaseEntity", "SubscriptionEntity", "CountryEntity", "ClientConfigEntity", "UserEntity", "SettingsEntity", "FeedbackConnectionEntity");
    }

    @Override // f4.r_2
    public List<g4.a_2> g(LinkedHashMap linkedHashMap) {
        // Arrays.asList over a zero-length array yields an empty fixed-size list, so adding to the
        // result throws UnsupportedOperationException; linkedHashMap is never read.
        return Arrays.asList(new g4.a_2[0]);
    }

    @Override // f4.r_2
    public Set<Class<Object>> i() {
        // A new, empty, mutable set on every call.
        return new HashSet();
    }

    @Override // ms.ksyste.hsvpn.source.local.AppDb
    public MessageDao messageDao() {
        // Fast path: once messageDao is set, it is returned without taking the lock.
        MessageDaoImpl messageDaoImpl;
        if (this.messageDao != null) {
            return this.messageDao;
        }
        // Every accessor here locks the same monitor, this, so one thread building any DAO briefly
        // holds up the slow path of all the others.
        synchronized (this) {
            try {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each building an instance; the one that locks second finds the
                // field already set.
                if (this.messageDao == null) {
                    this.messageDao = new MessageDaoImpl(this);
                }
                messageDaoImpl = this.messageDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return messageDaoImpl;
    }

    /**
     * Same double-checked pattern as messageDao, caching a ClientConfigDaoImpl in clientConfigDao.
     */
    @Override // ms.ksyste.hsvpn.source.local.AppDb
    public ClientConfigDao clientConfigDao() {
        ClientConfigDaoImpl clientConfigDaoImpl;
        if (this.clientConfigDao != null) {
            return this.clientConfigDao;
        }
        synchronized (this) {
            try {
                if (this.clientConfigDao == null) {
                    this.clientConfigDao = new ClientConfigDaoImpl(this);
                }
                clientConfigDaoImpl = this.clientConfigDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return clientConfigDaoImpl;
    }

    /**
     * Returns the PurchaseDaoImpl cached in purchaseDao, built on first call under the lock on
     * this.
     */
    @Override // ms.ksyste.hsvpn.source.local.AppDb
    public PurchaseDao cleanupDao() {
        PurchaseDaoImpl purchaseDaoImpl;
        if (this.purchaseDao != null) {
            return this.purchaseDao;
        }
        synchronized (this) {
            try {
                if (this.purchaseDao == null) {
                    this.purchaseDao = new PurchaseDaoImpl(this);
                }
                purchaseDaoImpl = this.purchaseDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return purchaseDaoImpl;
    }

    /**
     * Caches a FeedbackConnectionDaoImpl in feedbackConnectionDao with the same two null checks as
     * messageDao.
     */
    @Override // ms.ksyste.hsvpn.source.local.AppDb
    public FeedbackConnectionDao feedbackConnectionDao() {
        FeedbackConnectionDaoImpl feedbackConnectionDaoImpl;
        if (this.feedbackConnectionDao != null) {
            return this.feedbackConnectionDao;
        }
        synchronized (this) {
            try {
                if (this.feedbackConnectionDao == null) {
                    this.feedbackConnectionDao = new FeedbackConnectionDaoImpl(this);
                }
                feedbackConnectionDaoImpl = this.feedbackConnectionDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return feedbackConnectionDaoImpl;
    }

    /**
     * Returns the CountryDaoImpl cached in countryDao, built on first call with the same locking
     * as the other accessors.
     */
    @Override // ms.ksyste.hsvpn.source.local.AppDb
    public CountryDao subscriptionDao() {
        CountryDaoImpl countryDaoImpl;
        if (this.countryDao != null) {
            return this.countryDao;
        }
        synchronized (this) {
            try {
                if (this.countryDao == null) {
                    this.countryDao = new CountryDaoImpl(this);
                }
                countryDaoImpl = this.countryDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return countryDaoImpl;
    }

    /**
     * Caches a PurchaseFeatureDaoImpl in purchaseFeatureDao using the same fast path and locked
     * re-check.
     */
    @Override // ms.ksyste.hsvpn.source.local.AppDb
    public PurchaseFeatureDao purchaseFeatureDao() {
        PurchaseFeatureDaoImpl purchaseFeatureDaoImpl;
        if (this.purchaseFeatureDao != null) {
            return this.purchaseFeatureDao;
        }
        synchronized (this) {
            try {
                if (this.purchaseFeatureDao == null) {
                    this.purchaseFeatureDao = new PurchaseFeatureDaoImpl(this);
                }
                purchaseFeatureDaoImpl = this.purchaseFeatureDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return purchaseFeatureDaoImpl;
    }

    /**
     * Caches a SettingsDaoImpl in settingsDao; later calls return that same object without
     * locking.
     */
    @Override // ms.ksyste.hsvpn.source.local.AppDb
    public SettingsDao settingsDao() {
        SettingsDaoImpl settingsDaoImpl;
        if (this.settingsDao != null) {
            return this.settingsDao;
        }
        synchronized (this) {
            try {
                if (this.settingsDao == null) {
                    this.settingsDao = new SettingsDaoImpl(this);
                }
                settingsDaoImpl = this.settingsDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return settingsDaoImpl;
    }

    /**
     * Returns the SubscriptionDaoImpl cached in the field named subscriptionDao, built on first
     * call under the lock on this.
     */
    @Override // ms.ksyste.hsvpn.source.local.AppDb
    public SubscriptionSyncDao subscriptionSyncDao() {
        SubscriptionDaoImpl subscriptionDaoImpl;
        if (this.subscriptionDao != null) {
            return this.subscriptionDao;
        }
        synchronized (this) {
            try {
                if (this.subscriptionDao == null) {
                    this.subscriptionDao = new SubscriptionDaoImpl(this);
                }
                subscriptionDaoImpl = this.subscriptionDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return subscriptionDaoImpl;
    }

    /**
     * Caches a UserDaoImpl in userDao, following the same double-checked pattern as every other
     * accessor in this class.
     */
    @Override // ms.ksyste.hsvpn.source.local.AppDb
    public UserDao userDao() {
        UserDaoImpl userDaoImpl;
        if (this.userDao != null) {
            return this.userDao;
        }
        synchronized (this) {
            try {
                if (this.userDao == null) {
                    this.userDao = new UserDaoImpl(this);
                }
                userDaoImpl = this.userDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return userDaoImpl;
    }
}
