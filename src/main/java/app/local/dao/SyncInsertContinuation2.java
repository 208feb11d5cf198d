/*
 * Holds the state of a suspended syncSubscriptions call in its fields. When i() receives a result,
 * it stores it and ORs Integer.MIN_VALUE into label, so a label of 2 becomes -2147483646. It then
 * calls syncSubscriptions again with null for both leading arguments and this object last.
 */
package app.local.dao;

@jc.e_2(
   c = "ms.ksyste.hsvpn.source.local.dao.SubscriptionDao$DefaultImpls",
   f = "SubscriptionDao.kt",
   l = {10, 16, 21},
   m = "syncInsert"
)
public final class SyncInsertContinuation2 extends jc.c_2 {

    public Object entity;
    public SubscriptionSyncDao dao;
    public Object result;
    public int label;

    public SyncInsertContinuation2(hc.d_2<? super SyncInsertContinuation2> completion) {
        super(completion);
    }

    @Override
    public final Object i(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SubscriptionSyncDao.DefaultImpls.syncSubscriptions(null, null, this);
    }
}
