/*
 * Writes one SubscriptionEntity into an INSERT OR REPLACE with four placeholders. b() gives the
 * SQL, and d() supplies id, name, sku and purchaseId at positions 1 to 4.
 */
package app.local.dao;

import ms.ksyste.hsvpn.source.local.AppDb;
import ms.ksyste.hsvpn.source.local.entity.SubscriptionEntity;

public final class SubscriptionInsertAdapter extends f4.h_2 {
   @Override
   public final String b() {
      return "INSERT OR REPLACE INTO `SubscriptionEntity` (`id`,`name`,`sku`,`purchaseId`) VALUES (?,?,?,?)";
   }

   @Override
   public final void d(j4.f_2 statement, Object entity) {
       SubscriptionEntity item = (SubscriptionEntity)entity;
      statement.s(item.getId(), 1);
      // name and sku may be null, in which case they take the a0 path. id and purchaseId are
      // always passed through s without a null check.
      if (item.getName() == null) {
         statement.a0(2);
      } else {
         statement.I(item.getName(), 2);
      }

      if (item.getSku() == null) {
         statement.a0(3);
      } else {
         statement.I(item.getSku(), 3);
      }

      statement.s(item.getPurchaseId(), 4);
   }

   public SubscriptionInsertAdapter(AppDb database) {
      super(database);
   }
}
