/*
 * Per-index item lambda for a list of PurchaseModel. It reads items[index] and maps the entity
 * icon through aq0.b. It then collects the h_2 products of every subscription model whose
 * productDetails is non-null. These go to PurchaseContent with the name, description and features.
 * The callback passed along is an OfferTokenCallback around onSelect, which is rebuilt only under
 * the condition checked on the composer.
 */
package ui.purchase;

import com.google.android.gms.internal.ads.aq0;

import h0.h_2;

import java.util.ArrayList;
import java.util.List;

import ms.ksyste.hsvpn.source.local.entity.PurchaseEntity;
import ms.ksyste.hsvpn.source.local.entity.PurchaseFeatureEntity;

import pc.r_2;

public final class PurchaseItemContent extends kotlin.jvm.internal.Lambda implements r_2 {
    public final List items;
    public final pc.l_2 onSelect;

    public PurchaseItemContent(List items, pc.l_2 onSelect, int changed) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3, Object obj4) {
        x.f_2 itemScope = (x.f_2) obj;
        int index = ((Number) obj2).intValue();
        h_2 composer = (h_2) obj3;
        int changed = ((Number) obj4).intValue();
        qc.m_2.f("$this$items", itemScope);
        // The low field (mask 14) gets 4 or 2 from composer.J(itemScope), and the next field (mask
        // 112) gets 32 or 16 from composer.j(index), each only when still zero. For example, a
        // mask of 0 with J true and j false becomes 4 | 16 = 20.
        if ((changed & 14) == 0) {
            changed |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // 731 keeps both fields plus higher bits, and drawing is skipped only for exactly 146 (128
        // + 16 + 2) with composer.t() true. A mask of 18 gives 18, so it draws.
        if ((changed & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            PurchaseModel purchaseModel = (PurchaseModel) this.items.get(index);
            int icon = aq0.b(purchaseModel.purchaseEntity.getIcon());
            PurchaseEntity entity = purchaseModel.purchaseEntity;
            String name = entity.getName();
            String description = entity.getDescription();
            List<PurchaseFeatureEntity> features = purchaseModel.features;
            Iterable<SubscriptionModel> subscriptionModels = purchaseModel.subscriptionModels;
            // Keeps only models whose productDetails is non-null, so each list passed to qc.m_2.c
            // below is non-null. Models without details add no products.
            ArrayList destination = new ArrayList<>();
            for (Object element : subscriptionModels) {
                if (((SubscriptionModel) element).productDetails != null) {
                    destination.add(element);
                }
            }
            ArrayList<w5.h_2> productList = new ArrayList<>();
            for (SubscriptionModel subscriptionModel : (ArrayList<SubscriptionModel>) destination) {
                List<w5.h_2> productDetails = subscriptionModel.productDetails;
                qc.m_2.c(productDetails);
                ec.n.Z((Iterable) productDetails, productList);
            }
            // Remembered callback wrapper, recreated only when onSelect changes
            composer.e(1157296644);
            pc.l_2 onOfferTokenSelected = this.onSelect;
            boolean invalidate = composer.J(onOfferTokenSelected);
            Object cached = composer.f();
            // A new OfferTokenCallback is built and given to composer.D when composer.J(onSelect)
            // is true or composer.f() returns h_2.a_2.a. Otherwise the value from composer.f() is
            // passed on unchanged.
            if (invalidate || cached == h_2.a_2.a) {
                cached = new OfferTokenCallback(onOfferTokenSelected);
                composer.D(cached);
            }
            composer.H();
            PurchaseScreenKt.PurchaseContent(s0.f_2.Companion, icon, name, description, features, (List) productList, (pc.l_2) cached);
        }
        return kotlin.Unit.INSTANCE;
    }
}
