/*
 * Wraps a resumed call to PurchaseRepositoryImpl.getAllSkus: i stores the value it receives in
 * result, updates label, and hands this same object back to repository.getAllSkus, returning
 * whatever that call returns.
 */
package repository.purchase;

@jc.e_2(c = "ms.ksyste.hsvpn.repository.purchase.PurchaseRepositoryImpl", f = "PurchaseRepositoryImpl.kt", l = {80}, m = "getAllSkus")
public final class GetAllSkusContinuation extends jc.c_2 {
    public Object result;
    public int label;
    public final PurchaseRepositoryImpl repository;

    public GetAllSkusContinuation(PurchaseRepositoryImpl purchaseRepositoryImpl, hc.d_2<? super GetAllSkusContinuation> continuation) {
        super(continuation);
        this.repository = purchaseRepositoryImpl;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits as they were, before getAllSkus is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAllSkus(this);
    }
}
