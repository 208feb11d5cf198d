package ui.purchase;

/**
 * Passes the chosen offer token through to the caller's onOfferTokenSelected.
 */
public final class OfferTokenCallback extends qc.n implements pc.l_2 {
    public final pc.l_2<String, dc.m_2> onOfferTokenSelected;

    public OfferTokenCallback(pc.l_2<? super String, dc.m_2> onOfferTokenSelected) {
        super(1);
        this.onOfferTokenSelected = (pc.l_2<String, dc.m_2>) onOfferTokenSelected;
    }

    @Override
    public final Object K(Object obj) {
        String offerToken = (String) obj;
        qc.m_2.f("offerToken", offerToken);
        this.onOfferTokenSelected.K(offerToken);
        return dc.m_2.a;
    }
}
