/*
 * One-argument lambda that casts its argument to Message and passes it to showMessage on the view
 * model captured at construction, returning Unit.
 */
package ms.ksyste.hsvpn.ui.activity;

public final class MessageHandler extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final MainActivityViewModel $viewModel;

    public MessageHandler(MainActivityViewModel mainActivityViewModel) {
        super(1);
        this.$viewModel = mainActivityViewModel;
    }

    @Override
    public final Object K(Object obj) {
        Message message = (Message) obj;
        qc.m_2.f("message", message);
        this.$viewModel.showMessage(message);
        return kotlin.Unit.INSTANCE;
    }
}
