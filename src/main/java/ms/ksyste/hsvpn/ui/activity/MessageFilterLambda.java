/*
 * Two-argument snackbar handler that ignores both arguments and dismisses the view model's current
 * message, just as MainActivityRefreshLambda does.
 */
package ms.ksyste.hsvpn.ui.activity;

public final class MessageFilterLambda extends kotlin.jvm.internal.Lambda implements pc.p_2 {
    public final MainActivityViewModel viewModel;

    public MessageFilterLambda(MainActivityViewModel mainActivityViewModel) {
        super(2);
        this.viewModel = mainActivityViewModel;
    }

    @Override
    public final Object k0(Object id, Object type) {
        this.viewModel.dismissMessage();
        return kotlin.Unit.INSTANCE;
    }
}
