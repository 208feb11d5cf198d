/*
 * Resolves an object for the MessageDetailsViewModel class by calling b0_2.a on it and then b(),
 * through one shared no-argument lambda instance.
 */
package messagedetails;

import ms.ksyste.hsvpn.ui.messages.details.MessageDetailsViewModel;

import qc.b0_2;
import kotlin.jvm.internal.Lambda;

public final class MessageDetailsViewModelProvider extends Lambda implements pc.a_2 {
    public static final MessageDetailsViewModelProvider instance = new MessageDetailsViewModelProvider();

    public MessageDetailsViewModelProvider() {
        super(0);
    }

    @Override
    public final Object A() {
        return b0_2.a(MessageDetailsViewModel.class).b();
    }
}
