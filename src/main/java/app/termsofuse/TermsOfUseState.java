package app.termsofuse;

import ms.ksyste.hsvpn.R;

/** The terms-of-use screen's state: its title and its text (string resources). */
public final class TermsOfUseState {
    public final int titleRes;
    public final int textRes;

    /** The screen's texts (the argument is the compiled code's default mask: all defaults). */
    public TermsOfUseState(int defaults) {
        this(R.string.terms_of_use_screen, R.string.terms_of_use_text);
    }

    public TermsOfUseState(int titleRes, int textRes) {
        this.titleRes = titleRes;
        this.textRes = textRes;
    }
}
