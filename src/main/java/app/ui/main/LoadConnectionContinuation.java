/*
 * Holds state across resumptions of a MainViewModel step. i stores the incoming value in result,
 * sets the sign bit of label, and calls MainViewModel.loadSettingsFlow again with this object as
 * its last argument.
 */
package app.ui.main;

import ms.ksyste.hsvpn.source.local.entity.SettingsEntity;
import ms.ksyste.hsvpn.ui.main.MainViewModel;

@jc.e_2(c = "ms.ksyste.hsvpn.ui.main.MainViewModel", f = "MainViewModel.kt", l = 133, m = "loadConnection")
public final class LoadConnectionContinuation extends jc.c_2 {
    public MainViewModel savedViewModel;
    public SettingsEntity settings;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public LoadConnectionContinuation(MainViewModel mainViewModel, hc.d_2<? super LoadConnectionContinuation> continuation) {
        super((hc.d_2) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object i(Object value) {
        this.result = value;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of
        // 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;

        return MainViewModel.loadSettingsFlow(this.viewModel, null, null, null, this);
    }
}
