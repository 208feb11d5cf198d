/*
 * A no-argument callback for the register button. It logs under the tag held in its dc.e_2, logs
 * again using the view model's profile state as the tag, then starts an OnRegisterAction through
 * c1.c_2.j on the object sp0.h returns for the view model.
 */
package app.signup;

import android.util.Log;

import com.google.android.gms.internal.ads.sp0;

import ms.ksyste.hsvpn.ui.sign_up.SignUpViewModel;

import kotlin.jvm.internal.Lambda;

public final class OnRegisterClick extends Lambda implements pc.a_2 {
    public final SignUpViewModel viewModel;
    public final dc.e_2<String> tag;

    public OnRegisterClick(SignUpViewModel signUpViewModel, dc.e_2<String> tag) {
        super(0);
        this.viewModel = signUpViewModel;
        this.tag = tag;
    }

    @Override
    public final Object A() {
        Log.d(this.tag.getValue(), "SignUpScreen: onRegister...");
        SignUpViewModel signUpViewModel = this.viewModel;
        // The profileState value is cast to String to serve as the log tag, so a non-String value
        // throws ClassCastException here.
        Log.d((String) signUpViewModel.profileState.getValue(), "onRegister: ...");
        c1.c_2.j(sp0.h(signUpViewModel), null, 0, new OnRegisterAction(signUpViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
