/*
 * Keeps the consent information and ConsentDelegate that CheckConsentCoroutine passes when
 * queueing an update, holding both as fields of this ConsentUpdateListener.
 */
package ms.ksyste.hsvpn.ui.activity;

public final class ConsentInfoCallback implements ConsentUpdateListener {
    public final u9.c_2 consentInfo;
    public final ConsentDelegate delegate;

    public ConsentInfoCallback(g8.r0_2 consentInformation, ConsentDelegate consentDelegate) {
        this.consentInfo = consentInformation;
        this.delegate = consentDelegate;
    }
}
