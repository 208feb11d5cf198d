/*
 * Zero-argument action that starts a ToggleVpnTask for the view model through c1.c_2.j, the same
 * way RefreshVpnState starts its refresh task.
 */
package app.ui.main;

import com.google.android.gms.internal.ads.sp0;

import ms.ksyste.hsvpn.ui.main.MainViewModel;

public final class ToggleVpn extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public final MainViewModel viewModel;

    public ToggleVpn(MainViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A() {
        c1.c_2.j(sp0.h(viewModel), null, 0, new ToggleVpnTask(viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
