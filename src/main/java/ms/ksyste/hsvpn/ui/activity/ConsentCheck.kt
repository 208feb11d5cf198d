package ms.ksyste.hsvpn.ui.activity

/** Runs the consent check (CheckConsentCoroutine's body: update, then the form if required). */
fun ConsentDelegate.checkConsent() {
    CheckConsentCoroutine(this, null).i(Unit)
}
