/*
 * Callback for a String value that builds a LoginChangeTask from the view model and the string and
 * passes it to c_2.j. It matches PasswordCallback except for the task type it creates.
 */
package app.signin;

import c1.c_2;
import com.google.android.gms.internal.ads.sp0;
import kotlin.Unit;
import ms.ksyste.hsvpn.ui.sign_in.SignInViewModel;
import pc.Function1;
import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginCallback extends Lambda implements Function1 {
    public final SignInViewModel $viewModel;

    public LoginCallback(SignInViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // If the argument is not a String, the cast throws ClassCastException and no task is
        // created.
        String it = (String) obj;
        Intrinsics.f("it", it);
        SignInViewModel viewModel = this.$viewModel;
        c_2.j(sp0.h(viewModel), null, 0, new LoginChangeTask(viewModel, it, null), 3);
        return Unit.INSTANCE;
    }
}
