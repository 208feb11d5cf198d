/*
 * Builds uiState by wrapping TermsOfUseState(0) with z4_2.b and then f_2.b; the dp.e result passed
 * to f_2.a is not stored.
 */
package ms.ksyste.hsvpn.ui.settings.terms_of_use;

import af.f_2;

import androidx.lifecycle.ViewModel;

import app.termsofuse.TermsOfUseState;

import com.google.android.gms.internal.ads.dp;
import com.google.android.gms.internal.ads.z4_2;

public final class TermsOfUseViewModel extends ViewModel {

    public final kotlinx.coroutines.flow.j0_2 uiState;

    public TermsOfUseViewModel() {
        f_2.a(dp.e(0, 0, null, 7));
        uiState = f_2.b(z4_2.b(new TermsOfUseState(0)));
    }
}
