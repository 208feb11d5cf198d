/*
 * Holds state across resumptions of a MainViewModel step. i stores the incoming value in result,
 * sets the sign bit of label, and calls MainViewModel.fetchAndApplySession again with this object.
 */
package app.ui.main;

import ms.ksyste.hsvpn.ui.main.MainViewModel;

@jc.e_2(c = "ms.ksyste.hsvpn.ui.main.MainViewModel", f = "MainViewModel.kt", l = {429, 431}, m = "updateMe")
public final class UpdateMeContinuation extends jc.c_2 {

    public MainViewModel savedViewModel;

    public String savedString;

    public Object result;

    public int label;

    public final MainViewModel viewModel;

    public UpdateMeContinuation(MainViewModel mainViewModel, hc.d_2<? super UpdateMeContinuation> continuation) {
        super((hc.d_2) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object i(Object value) {
        this.result = value;
        // ORing with Integer.MIN_VALUE keeps the low bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.fetchAndApplySession(this.viewModel, this);
    }
}
