/*
 * Holds the privacy screen's state as a StateFlow seeded with PrivacyState(0), with no
 * repositories and no coroutines. The mutable flow is not kept in a field, so nothing in this
 * class can update it.
 */
package ms.ksyste.hsvpn.ui.settings.privacy;

import shared.FlowUtils;
import shared.PrivacyState;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.dp;
import com.google.android.gms.internal.ads.z4_2;

import kotlinx.coroutines.flow.StateFlow;

public final class PrivacyViewModel extends ViewModel {
    public final StateFlow state;

    public PrivacyViewModel() {
        FlowUtils.toSharedFlow(dp.e(0, 0, null, 7));
        this.state = FlowUtils.toStateFlow(z4_2.b(new PrivacyState(0)));
    }
}
