/*
 * Zero-argument action that holds a Context, an activity-result launcher for Intents and a
 * SignInViewModel. On invoke it passes the context, the launcher and a fresh GoogleSignInCallback
 * wrapping the view model to b4_2.f.
 */
package app.signin;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.b4_2;
import kotlin.Unit;
import ms.ksyste.hsvpn.ui.sign_in.SignInViewModel;
import pc.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchGoogleSignIn extends Lambda implements Function0 {
    public final Context $context;
    public final b.j_2<Intent, ActivityResult> $launcher;
    public final SignInViewModel $viewModel;

    public LaunchGoogleSignIn(Context $context, b.j_2<Intent, ActivityResult> $launcher, SignInViewModel $viewModel) {
        super(0);
        this.$context = $context;
        this.$launcher = $launcher;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        b.j_2<Intent, ActivityResult> launcher = this.$launcher;
        // Each invoke creates a new GoogleSignInCallback. Whenever that callback is called with an
        // account, it starts a GoogleSignInTask against the view model captured at construction.
        b4_2.f(context, launcher, new GoogleSignInCallback(this.$viewModel));
        return Unit.INSTANCE;
    }
}
