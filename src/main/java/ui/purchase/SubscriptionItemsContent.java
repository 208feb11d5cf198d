/*
 * Per-index item lambda that draws one w5.h_2 product from subscriptions as a PriceCard. The card
 * is marked selected when the a key of the offer taken from product.h via p_2.f0 equals the same
 * key computed for the product in selectedState. Three texts and an amount come from a phase of
 * that offer's pricing. The card gets a SelectProductAction that stores this product in
 * selectedState.
 */
package ui.purchase;

import ec.p_2;

import h0.h_2;
import h0.k1_2;

import java.util.ArrayList;
import java.util.List;

import pc.r_2;

public final class SubscriptionItemsContent extends kotlin.jvm.internal.Lambda implements r_2 {
    public final List subscriptions;
    public final k1_2 selectedState;

    public SubscriptionItemsContent(List subscriptions, k1_2 selectedState) {
        super(4);
        this.subscriptions = subscriptions;
        this.selectedState = selectedState;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3, Object obj4) {
        x.f_2 itemScope = (x.f_2) obj;
        int index = ((Number) obj2).intValue();
        h_2 composer = (h_2) obj3;
        int changed = ((Number) obj4).intValue();
        qc.m_2.f("$this$items", itemScope);
        // Same mask update as the other item lambda: 4 or 2 from composer.J(itemScope) under mask
        // 14, and 32 or 16 from composer.j(index) under mask 112, each only when still zero.
        if ((changed & 14) == 0) {
            changed |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            w5.h_2 product = (w5.h_2) this.subscriptions.get(index);
            ArrayList offers = product.h;
            // selectedKey stays null unless selectedState holds a product whose h list is non-null
            // and yields a non-null offer via p_2.f0.
            String selectedKey = null;
            w5.h_2.d_2 offer;
            if (offers != null) {
                offer = (w5.h_2.d_2) p_2.f0(offers);
            } else {
                offer = null;
            }
            String offerKey = offer != null ? offer.a : null;
            w5.h_2 selected = (w5.h_2) this.selectedState.getValue();
            if (selected != null) {
                ArrayList selectedOffers = selected.h;
                if (selectedOffers != null) {
                    w5.h_2.d_2 selectedOffer = (w5.h_2.d_2) p_2.f0(selectedOffers);
                    if (selectedOffer != null) {
                        selectedKey = selectedOffer.a;
                    }
                }
            }
            // offerKey is null when product.h is null or yields no offer, so the comparison then
            // has null on that side.
            boolean isSelected = qc.m_2.a(offerKey, selectedKey);
            // Each value comes from the first pricing phase of the first offer
            w5.h_2.c_2 pricing;
            ArrayList phases;
            w5.h_2.b_2 firstPhase;
            String primaryText;
            // Any null link (offer, offer.b, its a list, the phase from p_2.f0, or field d) leaves
            // primaryText as the empty string. The next blocks repeat the same walk for fields a,
            // b and c.
            if (offer == null || (pricing = offer.b) == null || (phases = pricing.a) == null || (firstPhase = (w5.h_2.b_2) p_2.f0(phases)) == null
                    || (primaryText = firstPhase.d) == null) {
                primaryText = "";
            }
            String secondaryText;
            if (offer == null || (pricing = offer.b) == null || (phases = pricing.a) == null || (firstPhase = (w5.h_2.b_2) p_2.f0(phases)) == null
                    || (secondaryText = firstPhase.a) == null) {
                secondaryText = "";
            }
            // amount is the float field b of the same phase and falls back to 0.0F, so a product
            // without pricing data still draws a card with empty texts and a zero amount.
            float amount;
            if (offer != null && (pricing = offer.b) != null && (phases = pricing.a) != null && (firstPhase = (w5.h_2.b_2) p_2.f0(phases)) != null) {
                amount = firstPhase.b;
            } else {
                amount = 0.0F;
            }
            String tertiaryText;
            if (offer == null || (pricing = offer.b) == null || (phases = pricing.a) == null || (firstPhase = (w5.h_2.b_2) p_2.f0(phases)) == null
                    || (tertiaryText = firstPhase.c) == null) {
                tertiaryText = "";
            }
            // A fresh SelectProductAction is created on each draw, bound to this index's product
            // and the shared selectedState.
            PurchaseScreenKt.PriceCard(s0.f_2.Companion, isSelected, primaryText, secondaryText, amount, tertiaryText, new SelectProductAction(this.selectedState, product));
        }
        return kotlin.Unit.INSTANCE;
    }
}
