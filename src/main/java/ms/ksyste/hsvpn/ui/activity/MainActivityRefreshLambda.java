/*
 * Zero-argument snackbar handler that dismisses the view model's current message and returns Unit.
 */
package ms.ksyste.hsvpn.ui.activity;

public final class MainActivityRefreshLambda extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public final MainActivityViewModel viewModel;

    public MainActivityRefreshLambda(MainActivityViewModel mainActivityViewModel) {
        super(0);
        this.viewModel = mainActivityViewModel;
    }

    @Override
    public final Object A() {
        this.viewModel.dismissMessage();
        return kotlin.Unit.INSTANCE;
    }
}
