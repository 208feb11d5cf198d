/*
 * Zero-argument Lambda that returns b0_2.a(FeedbackViewModel.class).b(). INSTANCE is shared
 * because the lambda captures nothing.
 */
package feedback2;

import ms.ksyste.hsvpn.ui.settings.feedback.FeedbackViewModel;

import pc.a_2;

import qc.b0_2;
import kotlin.jvm.internal.Lambda;

public final class FeedbackViewModelLambda extends Lambda implements a_2 {

    public static final FeedbackViewModelLambda INSTANCE = new FeedbackViewModelLambda();

    public FeedbackViewModelLambda() {
        super(0);
    }

    @Override
    public final Object A() {
        return b0_2.a(FeedbackViewModel.class).b();
    }

}
