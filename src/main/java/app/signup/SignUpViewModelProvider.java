/*
 * A shared no-argument callback that returns the result of b0_2.a(SignUpViewModel.class).b() each
 * time it runs.
 */
package app.signup;

import ms.ksyste.hsvpn.ui.sign_up.SignUpViewModel;

import qc.b0_2;
import kotlin.jvm.internal.Lambda;

public final class SignUpViewModelProvider extends Lambda implements pc.a_2 {
    public static final SignUpViewModelProvider INSTANCE = new SignUpViewModelProvider();

    public SignUpViewModelProvider() {
        super(0);
    }

    @Override
    public final Object A() {
        return b0_2.a(SignUpViewModel.class).b();
    }
}
