/*
 * One-argument wrapper: K casts its argument to String, passes it to qc.m_2.f under the name
 * offerToken, forwards it to onOfferTokenSelected and returns Unit.
 */
package ui.purchase;

public final class OfferTokenCallback extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final pc.l_2<String, kotlin.Unit> onOfferTokenSelected;

    public OfferTokenCallback(pc.l_2<? super String, kotlin.Unit> onOfferTokenSelected) {
        super(1);
        this.onOfferTokenSelected = (pc.l_2<String, kotlin.Unit>) onOfferTokenSelected;
    }

    @Override
    public final Object K(Object obj) {
        String offerToken = (String) obj;
        qc.m_2.f("offerToken", offerToken);
        this.onOfferTokenSelected.K(offerToken);
        return kotlin.Unit.INSTANCE;
    }
}
