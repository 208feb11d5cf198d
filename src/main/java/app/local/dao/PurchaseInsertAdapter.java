/*
 * Writes PurchaseEntity objects into the PurchaseEntity table with INSERT OR REPLACE, binding each
 * field to the matching placeholder. The enum type goes through the owning DAO's converter and is
 * stored by its constant name.
 */
package app.local.dao;

import jvm.Intrinsics;
import ms.ksyste.hsvpn.source.local.AppDb;
import ms.ksyste.hsvpn.source.local.entity.PackageType;
import ms.ksyste.hsvpn.source.local.entity.PurchaseEntity;
import room.EntityInsertionAdapter;
import sqlite.SqlStatement;
import convert.FlowUtils;

public final class PurchaseInsertAdapter extends EntityInsertionAdapter {
    public final PurchaseDaoImpl dao;

    public PurchaseInsertAdapter(PurchaseDaoImpl purchaseDaoImpl, AppDb appDb) {
        super(appDb);
        this.dao = purchaseDaoImpl;
    }

    @Override
    public final String createQuery() {
        // OR REPLACE means a row with a conflicting key is replaced instead of failing the insert.
        // Placeholders 1 to 10 follow the order of the column list.
        return "INSERT OR REPLACE INTO `PurchaseEntity` (`id`,`lang`,`type`,`name`,`description`,`icon`,`actionButtonTitle`,`isFree`,`weight`,`isEnabled`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object entity) {
        // Each bind call takes the value first and the 1-based index second.
        PurchaseEntity purchaseEntity = (PurchaseEntity) entity;
        sqlStatement.bindLong(purchaseEntity.getId(), 1);
        if (purchaseEntity.getLang() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(purchaseEntity.getLang(), 2);
        }
        // getClass throws early if the DAO's converter is null.
        FlowUtils flowUtils = this.dao.converter;
        PackageType value = purchaseEntity.getType();
        flowUtils.getClass();
        // A null type throws here, so type, unlike the string fields, is never stored as NULL.
        Intrinsics.checkNotNullParameter("type", value);
        String string = value.name();
        if (string == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(string, 3);
        }
        if (purchaseEntity.getName() == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(purchaseEntity.getName(), 4);
        }
        if (purchaseEntity.getDescription() == null) {
            sqlStatement.bindNull(5);
        } else {
            sqlStatement.bindString(purchaseEntity.getDescription(), 5);
        }
        if (purchaseEntity.getIcon() == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindString(purchaseEntity.getIcon(), 6);
        }
        if (purchaseEntity.getActionButtonTitle() == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindString(purchaseEntity.getActionButtonTitle(), 7);
        }
        // Booleans are stored as 1 or 0; for example, isFree true binds 1 at index 8.
        sqlStatement.bindLong(purchaseEntity.isFree() ? 1L : 0L, 8);
        sqlStatement.bindLong(purchaseEntity.getWeight(), 9);
        sqlStatement.bindLong(purchaseEntity.isEnabled() ? 1L : 0L, 10);
    }
}
