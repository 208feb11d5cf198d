/*
 * Zero-argument action that starts a RefreshVpnStateTask through c1.c_2.j. MainScreen uses it as
 * the connect button's callback.
 */
package app.ui.main;

import com.google.android.gms.internal.ads.sp0;

import ms.ksyste.hsvpn.ui.main.MainViewModel;

public final class RefreshVpnState extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public final MainViewModel viewModel;

    public RefreshVpnState(MainViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A() {
        c1.c_2.j(sp0.h(viewModel), null, 0, new RefreshVpnStateTask(viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
