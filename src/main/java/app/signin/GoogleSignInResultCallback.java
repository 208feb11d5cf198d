/*
 * Callback that takes one GoogleSignInAccount and builds a GoogleSignInTask from it and the
 * captured view model. Its body matches GoogleSignInCallback line for line, so a change to either
 * callback should usually be made in both.
 */
package app.signin;

import c1.c_2;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.internal.ads.sp0;
import kotlin.Unit;
import ms.ksyste.hsvpn.ui.sign_in.SignInViewModel;
import pc.Function1;
import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GoogleSignInResultCallback extends Lambda implements Function1 {
    public final SignInViewModel $viewModel;

    public GoogleSignInResultCallback(SignInViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-account argument makes the cast throw ClassCastException before c_2.j is reached.
        GoogleSignInAccount it = (GoogleSignInAccount) obj;
        Intrinsics.f("it", it);
        SignInViewModel viewModel = this.$viewModel;
        c_2.j(sp0.h(viewModel), null, 0, new GoogleSignInTask(it, viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
