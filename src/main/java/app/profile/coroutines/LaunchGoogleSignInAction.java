/*
 * Holds a context, a j_2 launcher and a sign-in callback until invoked. Each invoke wraps
 * onSignedIn in a new AccountCallback and passes context, launcher and that wrapper to b4_2.f,
 * then returns Unit.
 */
package app.profile.coroutines;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.b4_2;
import b.j_2;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LaunchGoogleSignInAction extends Lambda implements Function0 {
    public final Context context;
    public final j_2<Intent, ActivityResult> launcher;
    public final Function1<GoogleSignInAccount, Unit> onSignedIn;

    public LaunchGoogleSignInAction(Context context, j_2<Intent, ActivityResult> launcher, Function1<? super GoogleSignInAccount, Unit> onSignedIn) {
        super(0);
        this.context = context;
        this.launcher = launcher;
        this.onSignedIn = (Function1<GoogleSignInAccount, Unit>) onSignedIn;
    }

    @Override
    public final Object invoke() {
        // A fresh wrapper is built per call from the final field, and nothing from one call is
        // kept in this object for the next.
        AccountCallback callback = new AccountCallback(onSignedIn);
        b4_2.f(context, launcher, callback);
        return Unit.INSTANCE;
    }
}
