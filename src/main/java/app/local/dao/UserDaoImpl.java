/*
 * Loads the stored user together with the purchase bundle that matches its package type, and
 * writes user rows. getUser reads the first UserEntity row and collects its packageType string as
 * a key. It then calls loadPurchases, which queries PurchaseEntity by type and calls loadFeatures
 * and loadSubscriptions to fill lists keyed by purchase id before it assembles Purchase objects.
 * Each loader splits key sets larger than 999 into batches and recurses on each batch. observeUser
 * reuses the same query through UserFlowFactory, and insertUser writes through the anonymous
 * adapter built in the constructor.
 */
package app.local.dao;

import android.database.Cursor;

import com.google.android.gms.internal.ads.jz;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.converters.FlowUtils;
import ms.ksyste.hsvpn.source.local.entity.PackageType;
import ms.ksyste.hsvpn.source.local.entity.Purchase;
import ms.ksyste.hsvpn.source.local.entity.PurchaseEntity;
import ms.ksyste.hsvpn.source.local.entity.PurchaseFeatureEntity;
import ms.ksyste.hsvpn.source.local.entity.SubscriptionEntity;
import ms.ksyste.hsvpn.source.local.entity.User;
import ms.ksyste.hsvpn.source.local.entity.UserEntity;

public final class UserDaoImpl implements UserDao {
    public final f4.r_2 database;
    public final f4.h_2 insertionAdapter;
    /**
     * Used only for getClass() calls before each enum conversion; the conversions themselves are
     * inline PackageType.valueOf and name() calls.
     */
    public final FlowUtils converters;

    @Override
    public final User getUser() {
        // Because of LIMIT 1 at most one user is read, and on an empty table the method returns
        // null.
        f4.w_2 statement = f4.w_2.e("SELECT * FROM UserEntity LIMIT 1", 0);

        f4.r_2 database = this.database;
        database.b();

        Cursor cursor = com.google.android.gms.internal.ads.b_2.s(database, statement, true);
        User user = null;

        try {
            int indexId = a2.i_2.q(cursor, "id");
            int indexEmail = a2.i_2.q(cursor, "email");
            int indexVerified = a2.i_2.q(cursor, "isEmailVerified");
            int indexPkg = a2.i_2.q(cursor, "packageType");
            int indexPremConn = a2.i_2.q(cursor, "premiumServerConnections");
            int indexConn = a2.i_2.q(cursor, "inOutConnections");

            var map = new q.a_2<String, Purchase>();

            // This first pass only gathers packageType strings as keys with null values, so
            // loadPurchases knows which purchase types to fetch.
            while (cursor.moveToNext()) {
                String key = cursor.getString(indexPkg);
                map.put(key,  null);
            }
            // Rewinds to before the first row, since the key pass has run the cursor to its end.
            cursor.moveToPosition(-1);

            // Fills the map values in place; a key with no matching PurchaseEntity row keeps its
            // null value.
            loadPurchases(map);

            if (cursor.moveToFirst()) {
                long id = cursor.getLong(indexId);
                String email = cursor.isNull(indexEmail) ? null : cursor.getString(indexEmail);
                boolean isEmailVerified = cursor.getInt(indexVerified) != 0;

                String packageTypeStr = cursor.isNull(indexPkg) ? null : cursor.getString(indexPkg);
                FlowUtils flowUtils = this.converters;
                flowUtils.getClass();
                qc.m_2.f("value", packageTypeStr);
                // Enum.valueOf throws if the stored string names no PackageType constant or is
                // null, so reading depends on the insert adapter having written name().
                PackageType packageType = PackageType.valueOf(packageTypeStr);

                long premConnections = cursor.getLong(indexPremConn);
                long connections = cursor.getLong(indexConn);

                UserEntity userEntity = new UserEntity(id, email, isEmailVerified, packageType, premConnections, connections);

                // Looks up the purchase with the same packageType string used as the key in the
                // first pass; a key that has no loaded purchase yields null.
                user = new User(userEntity, map.getOrDefault(cursor.getString(indexPkg), null));
            }
        } finally {
            cursor.close();
            statement.i();
        }
        return user;
    }

    public final void loadPurchases(q.a_2<String, Purchase> map) {
        var keySet = (q.a_2.c_2) map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // Process the keys in batches of 999
        if (map.F > 999) {
            var tmpMap = new q.a_2<String, Purchase>(999);
            int count = 0;
            int index = 0;
            int i = map.F;

            // Worked example: with F at 2500 the loop sends 999, then 999, then finally 502 keys
            // through the recursive call, each batch taking the keys at consecutive positions.
            while (index < i) {
                tmpMap.put(map.i(index), null);
                count++;
                index++;
                if (count == 999) {
                    loadPurchases(tmpMap);
                    // The recursive call stores its Purchase values in tmpMap, so putAll copies
                    // them into the caller's map before tmpMap is replaced.
                    map.putAll(tmpMap);
                    tmpMap = new q.a_2<>(999);
                    count = 0;
                }
            }
            if (count > 0) {
                loadPurchases(tmpMap);
                map.putAll(tmpMap);
            }
            // Returns because every key has gone through a batch; falling through would query the
            // full key set in one statement.
            return;
        }

        StringBuilder builder = ed.u_2.b("SELECT `id`,`lang`,`type`,`name`,`description`,`icon`,`actionButtonTitle`,`isFree`,`weight`,`isEnabled` FROM `PurchaseEntity` WHERE `type` IN (");
        androidx.compose.ui.platform.l0_2.c(keySet.size(), builder);
        builder.append(")");

        // One argument slot per key. The loop below fills slots 1 to n in key-set iteration order
        // and advances the position for null keys too, so later keys stay aligned.
        f4.w_2 statement = f4.w_2.e(builder.toString(), keySet.size() + 0);

        int index = 1;
        var iterator = (q.c_2) keySet.iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            if (key == null) {
                statement.a0(index);
            } else {
                statement.I(key, index);
            }
            index++;
        }

        Cursor cursor = com.google.android.gms.internal.ads.b_2.s(database, statement, true);
        try {
            int indexType = a2.i_2.p(cursor, "type");
            // Without a type column nothing is loaded, and the finally block still closes the
            // cursor.
            if (indexType == -1) {
                return;
            }
            var map2 = new q.d_2<ArrayList<PurchaseFeatureEntity>>();
            var map3 = new q.d_2<ArrayList<SubscriptionEntity>>();

            // Column 0 is the purchase `id` by SELECT order. Each distinct id gets one empty
            // feature list and one empty subscription list, and a repeated id keeps the lists
            // already present.
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                if (map2.g(id, null) == null) {
                    map2.i(id, new ArrayList<>());
                }
                id = cursor.getLong(0);
                if (map3.g(id, null) == null) {
                    map3.i(id, new ArrayList<>());
                }
            }
            cursor.moveToPosition(-1);

            // Both loaders append to those lists, so they must run before the second pass wraps
            // the lists in Purchase objects.
            loadFeatures(map2);
            loadSubscriptions(map3);

            while (cursor.moveToNext()) {
                String type = cursor.getString(indexType);
                // Only rows whose type was requested are kept; if two rows share a type, the later
                // row's Purchase overwrites the earlier one in the map.
                if (map.containsKey(type)) {
                    long id = cursor.getLong(0);
                    // Columns are read by fixed position, which must follow the SELECT list: 0 id,
                    // 1 lang, 2 type, and so on up to 9 isEnabled.
                    String lang = cursor.isNull(1) ? null : cursor.getString(1);
                    String packageTypeStr = cursor.isNull(2) ? null : cursor.getString(2);
                    FlowUtils flowUtils = this.converters;
                    flowUtils.getClass();
                    qc.m_2.f("value", packageTypeStr);
                    // Column 2 is `type`, the same column read by name through indexType, here
                    // parsed into the enum.
                    PackageType packageType = PackageType.valueOf(packageTypeStr);
                    String name = cursor.isNull(3) ? null : cursor.getString(3);
                    String description = cursor.isNull(4) ? null : cursor.getString(4);
                    String icon = cursor.isNull(5) ? null : cursor.getString(5);
                    String actionButtonTitle = cursor.isNull(6) ? null : cursor.getString(6);
                    boolean isFree = cursor.getInt(7) != 0;
                    int weight = cursor.getInt(8);
                    boolean isEnabled = cursor.getInt(9) != 0;
                    PurchaseEntity entity = new PurchaseEntity(id, lang, packageType, name, description, icon, actionButtonTitle, isFree, weight, isEnabled);

                    ArrayList<PurchaseFeatureEntity> featuresList;
                    long key = cursor.getLong(0);
                    featuresList = map2.g(key, null);
                    // An empty list stands in when map2 has no entry for this id.
                    if (featuresList == null) {
                        featuresList = new ArrayList<>();
                    }

                    ArrayList<SubscriptionEntity> subscriptionList;
                    key = cursor.getLong(0);
                    subscriptionList = map3.g(key, null);
                    if (subscriptionList == null) {
                        subscriptionList = new ArrayList<>();
                    }

                    var purchase = new Purchase(entity, featuresList, subscriptionList);
                    map.put(type, purchase);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Appends PurchaseFeatureEntity rows to the list stored under each purchase id key. The lists
     * are filled in place, and rows whose purchaseId has no key are ignored.
     */
    public final void loadFeatures(q.d_2<ArrayList<PurchaseFeatureEntity>> map) {
        boolean isEmpty = (map.j() == 0);
        if (isEmpty) {
            return;
        }

        // Process the keys in batches of 999
        if (map.j() > 999) {
            q.d_2<ArrayList<PurchaseFeatureEntity>> tmpMap = new q.d_2<>(999);
            int count = 0;
            int index = 0;
            int i = map.j();

            while (index < i) {
                // Unlike in loadPurchases, nothing is merged back into map after each recursive
                // call.
                tmpMap.i(map.h(index), map.k(index));
                count++;
                index++;
                if (count == 999) {
                    loadFeatures(tmpMap);
                    tmpMap = new q.d_2<>(999);
                    count = 0;
                }
            }
            if (count > 0) {
                loadFeatures(tmpMap);
            }
            return;
        }

        StringBuilder builder = ed.u_2.b("SELECT `id`,`isEnabled`,`name`,`description`,`icon`,`weight`,`purchaseId` FROM `PurchaseFeatureEntity` WHERE `purchaseId` IN (");
        int keySize = map.j();
        androidx.compose.ui.platform.l0_2.c(keySize, builder);
        builder.append(")");
        f4.w_2 statement = f4.w_2.e(builder.toString(), keySize + 0);

        int index = 1;
        int i = 0;
        while (i < map.j()) {
            // Purchase ids are bound as longs into slots 1 to n, in the map's position order.
            statement.s(map.h(i), index);
            index++;
            i++;
        }
        Cursor cursor = com.google.android.gms.internal.ads.b_2.s(database, statement, false);
        try {
            int indexPurchaseId = a2.i_2.p(cursor, "purchaseId");
            // Without a purchaseId column the lists stay as they were.
            if (indexPurchaseId == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long key = cursor.getLong(indexPurchaseId);
                ArrayList<PurchaseFeatureEntity> features = map.g(key, null);
                if (features != null) {
                    // Positions follow the SELECT list: 0 id, 1 isEnabled, 2 name, 3 description,
                    // 4 icon, 5 weight, 6 purchaseId.
                    long id = cursor.getLong(0);
                    boolean isEnabled = cursor.getInt(1) != 0;
                    String name = cursor.isNull(2) ? null : cursor.getString(2);
                    String description = cursor.isNull(3) ? null : cursor.getString(3);
                    String icon = cursor.isNull(4) ? null : cursor.getString(4);
                    int weight = cursor.getInt(5);
                    long purchaseId = cursor.getLong(6);

                    var entity = new PurchaseFeatureEntity(id, isEnabled, name, description, icon, weight, purchaseId);
                    features.add(entity);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Uses the same scheme as loadFeatures for SubscriptionEntity rows: key sets above 999 recurse
     * in batches, and matching rows are appended to the list under their purchaseId.
     */
    public final void loadSubscriptions(q.d_2<ArrayList<SubscriptionEntity>> map) {
        boolean isEmpty = (map.j() == 0);
        if (isEmpty) {
            return;
        }
        // Process the keys in batches of 999
        if (map.j() > 999) {
            q.d_2<ArrayList<SubscriptionEntity>> tmpMap = new q.d_2<>(999);
            int count = 0;
            int index = 0;
            int i = map.j();
            while (index < i) {
                tmpMap.i(map.h(index), map.k(index));
                count++;
                index++;
                if (count == 999) {
                    loadSubscriptions(tmpMap);
                    tmpMap = new q.d_2<>(999);
                    count = 0;
                }
            }
            if (count > 0) {
                loadSubscriptions(tmpMap);
            }
            return;
        }
        StringBuilder builder = ed.u_2.b("SELECT `id`,`name`,`sku`,`purchaseId` FROM `SubscriptionEntity` WHERE `purchaseId` IN (");
        int keySize = map.j();
        androidx.compose.ui.platform.l0_2.c(keySize, builder);
        builder.append(")");
        f4.w_2 statement = f4.w_2.e(builder.toString(), keySize + 0);

        int index = 1;
        int i = 0;
        while (i < map.j()) {
            statement.s(map.h(i), index);
            index++;
            i++;
        }
        Cursor cursor = com.google.android.gms.internal.ads.b_2.s(database, statement, false);
        try {
            int indexPurchaseId = a2.i_2.p(cursor, "purchaseId");
            if (indexPurchaseId == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long key = cursor.getLong(indexPurchaseId);
                ArrayList<SubscriptionEntity> subscriptions = map.g(key, null);
                if (subscriptions != null) {
                    long id = cursor.getLong(0);
                    String name = cursor.isNull(1) ? null : cursor.getString(1);
                    String sku = cursor.isNull(2) ? null : cursor.getString(2);
                    // Positions follow the SELECT list: 0 id, 1 name, 2 sku, 3 purchaseId.
                    long purchaseId = cursor.getLong(3);

                    var entity = new SubscriptionEntity(id, name, sku, purchaseId);
                    subscriptions.add(entity);
                }
            }
        } finally {
            cursor.close();
        }
    }

    public UserDaoImpl(f4.r_2 db) {
        this.converters = new FlowUtils();
        this.database = db;
        this.insertionAdapter = new f4.h_2(db) {
            @Override
            public final String b() {
                // With INSERT OR REPLACE, SQLite deletes any existing row that conflicts on a
                // unique or primary key constraint and writes the new one, so saving the same user
                // again overwrites it rather than failing.
                return "INSERT OR REPLACE INTO `UserEntity` (`id`,`email`,`isEmailVerified`,`packageType`,`premiumServerConnections`,`inOutConnections`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public final void d(j4.f_2 statement, Object obj) {
                UserEntity entity = (UserEntity) obj;
                // Placeholders are numbered from 1 in the column order of the SQL: id 1, email 2,
                // isEmailVerified 3, packageType 4, then the two counters at 5 and 6.
                statement.s(entity.getId(), 1);
                if (entity.getEmail() == null) {
                    statement.a0(2);
                } else {
                    statement.I(entity.getEmail(), 2);
                }
                // Stored as 1 or 0, matching the != 0 test that getUser applies when it reads the
                // flag back.
                statement.s((long) (entity.isEmailVerified() ? 1 : 0), 3);

                FlowUtils flowUtils = UserDaoImpl.this.converters;
                PackageType packageType = entity.getPackageType();
                flowUtils.getClass();
                qc.m_2.f("type", packageType);

                // The enum is stored by constant name, which getUser and loadPurchases turn back
                // with PackageType.valueOf, so renaming a constant breaks rows already saved. A
                // null package type ends in a NullPointerException here at the latest.
                String name = packageType.name();
                if (name == null) {
                    statement.a0(4);
                } else {
                    statement.I(name, 4);
                }
                statement.s(entity.getPremiumServerConnections(), 5);
                statement.s(entity.getInOutConnections(), 6);
            }
        };
    }

    @Override
    public final kotlinx.coroutines.flow.k0_2 observeUser() {
        f4.w_2 statement = f4.w_2.e("SELECT * FROM UserEntity LIMIT 1", 0);
        // These are the four tables that getUser and its loaders read; keep this list in step if
        // the read path starts using another table.
        String[] tableNames = {"PurchaseFeatureEntity", "SubscriptionEntity", "PurchaseEntity", "UserEntity"};
        f4.r_2 db = this.database;
        var callable = new UserFlowFactory(this, statement);
        return jz.h(db, tableNames, callable);
    }

    @Override
    public final Object insertUser(UserEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                UserDaoImpl dao = UserDaoImpl.this;
                f4.r_2 db = dao.database;
                // db.l() sits in finally so it runs whether or not e or p throws, and p is reached
                // only after e returns normally.
                db.c();
                try {
                    dao.insertionAdapter.e(entity);
                    db.p();
                    // Returns Unit because the continuation for this method expects a Unit result.
                    return kotlin.Unit.INSTANCE;
                } finally {
                    db.l();
                }
            }
        };
        return jz.j(this.database, callable, continuation);
    }
}
