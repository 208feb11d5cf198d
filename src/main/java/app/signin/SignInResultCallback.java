/*
 * Callback that receives a SignInError and builds a new SignInErrorTask from the view model and
 * that error. The task is passed to c_2.j with sp0.h(viewModel).
 */
package app.signin;

import c1.c_2;
import com.google.android.gms.internal.ads.sp0;
import kotlin.Unit;
import ms.ksyste.hsvpn.ui.sign_in.SignInViewModel;
import n7.SignInError;
import pc.Function1;
import kotlin.jvm.internal.Lambda;

public final class SignInResultCallback extends Lambda implements Function1 {
    public final SignInViewModel $viewModel;

    public SignInResultCallback(SignInViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unlike the other callbacks, this argument goes through no Intrinsics.f call, so a null
        // error reaches SignInErrorTask unchanged.
        SignInError it = (SignInError) obj;
        SignInViewModel viewModel = this.$viewModel;
        c_2.j(sp0.h(viewModel), null, 0, new SignInErrorTask(viewModel, it, null), 3);
        return Unit.INSTANCE;
    }
}
