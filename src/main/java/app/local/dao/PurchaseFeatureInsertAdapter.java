/*
 * Turns one PurchaseFeatureEntity into the seven values of an INSERT OR REPLACE into
 * PurchaseFeatureEntity, so a row that conflicts with an existing one replaces it instead of
 * failing. d() fills positions 1 to 7 in the column order given by b().
 */
package app.local.dao;

import ms.ksyste.hsvpn.source.local.AppDb;
import ms.ksyste.hsvpn.source.local.entity.PurchaseFeatureEntity;

public final class PurchaseFeatureInsertAdapter extends f4.h_2 {
    public PurchaseFeatureInsertAdapter(AppDb appDb) {
        super(appDb);
    }

    @Override
    public void d(j4.f_2 statement, Object obj) {
        PurchaseFeatureEntity purchaseFeatureEntity = (PurchaseFeatureEntity) obj;
        statement.s(purchaseFeatureEntity.getId(), 1);
        // isEnabled goes in as 1 or 0. PurchaseDaoImpl.loadPurchaseFeatures reads any non-zero
        // value back as true.
        statement.s(purchaseFeatureEntity.isEnabled() ? 1L : 0L, 2);
        // name, description and icon are the nullable columns, and each null takes the a0 branch
        // at its own position.
        if (purchaseFeatureEntity.getName() == null) {
            statement.a0(3);
        } else {
            statement.I(purchaseFeatureEntity.getName(), 3);
        }
        if (purchaseFeatureEntity.getDescription() == null) {
            statement.a0(4);
        } else {
            statement.I(purchaseFeatureEntity.getDescription(), 4);
        }
        if (purchaseFeatureEntity.getIcon() == null) {
            statement.a0(5);
        } else {
            statement.I(purchaseFeatureEntity.getIcon(), 5);
        }
        statement.s(purchaseFeatureEntity.getWeight(), 6);
        statement.s(purchaseFeatureEntity.getPurchaseId(), 7);
    }

    @Override
    public String b() {
        return "INSERT OR REPLACE INTO `PurchaseFeatureEntity` (`id`,`isEnabled`,`name`,`description`,`icon`,`weight`,`purchaseId`) VALUES (?,?,?,?,?,?,?)";
    }
}
