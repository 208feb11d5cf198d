/*
 * A one-argument callback for new password text. It starts an OnPasswordChangedAction for the held
 * SignUpViewModel through c1.c_2.j, using the object that sp0.h returns for that view model, then
 * returns Unit without waiting.
 */
package app.signup;

import com.google.android.gms.internal.ads.sp0;

import ms.ksyste.hsvpn.ui.sign_up.SignUpViewModel;

import kotlin.jvm.internal.Lambda;

public final class OnPasswordChanged extends Lambda implements pc.l_2 {
    public final SignUpViewModel viewModel;

    public OnPasswordChanged(SignUpViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object K(Object obj) {
        // A non-String argument throws ClassCastException before any action is started.
        String value = (String) obj;
        qc.m_2.f("it", value);
        SignUpViewModel signUpViewModel = this.viewModel;
        signUpViewModel.getClass();
        c1.c_2.j(sp0.h(signUpViewModel), null, 0, new OnPasswordChangedAction(signUpViewModel, value, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
