/*
 * Holds the suspended state of PurchaseFeatureDao.DefaultImpls.syncInsert. i() stores the value it
 * is resumed with in result, then calls syncInsert again with this object as its only non-null
 * argument.
 */
package app.local.dao;

@jc.e_2(c = "ms.ksyste.hsvpn.source.local.dao.PurchaseFeatureDao$DefaultImpls", f = "PurchaseFeatureDao.kt", l = {10, 16, 21}, m = "syncInsert")
public final class PurchaseFeatureSyncInsertContinuation extends jc.c_2 {
    public PurchaseFeatureDao dao;
    public Object entity;
    public int label;
    public Object result;

    public PurchaseFeatureSyncInsertContinuation(hc.d_2<? super PurchaseFeatureSyncInsertContinuation> continuation) {
        super((hc.d_2) continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return PurchaseFeatureDao.DefaultImpls.syncInsert(null, null, this);
    }
}
