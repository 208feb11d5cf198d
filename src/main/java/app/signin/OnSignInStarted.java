/*
 * Zero-argument action that creates a SignInTask from the captured view model alone and passes it
 * to c_2.j with sp0.h(viewModel). Unlike the field callbacks, it takes no input value.
 */
package app.signin;

import c1.c_2;
import com.google.android.gms.internal.ads.sp0;
import kotlin.Unit;
import ms.ksyste.hsvpn.ui.sign_in.SignInViewModel;
import pc.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnSignInStarted extends Lambda implements Function0 {
    public final SignInViewModel $viewModel;

    public OnSignInStarted(SignInViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        SignInViewModel viewModel = this.$viewModel;
        c_2.j(sp0.h(viewModel), null, 0, new SignInTask(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
