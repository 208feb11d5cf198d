package shared;

import ms.ksyste.hsvpn.R;

/** The privacy screen's state: its title and its text (string resources). */
public final class PrivacyState {
    public final int titleRes;
    public final int textRes;

    /** The screen's texts (the argument is the compiled code's default mask: all defaults). */
    public PrivacyState(int defaults) {
        this(R.string.privacy_screen, R.string.privacy_text);
    }

    public PrivacyState(int titleRes, int textRes) {
        this.titleRes = titleRes;
        this.textRes = textRes;
    }
}
