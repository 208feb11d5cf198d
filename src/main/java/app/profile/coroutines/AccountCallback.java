/*
 * Adapts a one-argument Kotlin callback: invoke casts its argument to GoogleSignInAccount,
 * forwards it to the wrapped callback and returns Unit.
 */
package app.profile.coroutines;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountCallback extends Lambda implements Function1 {
    public final Function1<GoogleSignInAccount, Unit> callback;

    public AccountCallback(Function1<? super GoogleSignInAccount, Unit> callback) {
        super(1);
        this.callback = (Function1<GoogleSignInAccount, Unit>) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-account argument fails this cast with ClassCastException; null passes through to
        // the callback unchanged.
        GoogleSignInAccount account = (GoogleSignInAccount) obj;
        callback.invoke(account);
        return Unit.INSTANCE;
    }
}
