/*
 * Coroutine body launched when the confirmation field changes: it copies the current form state
 * with only confirmPassword replaced and writes the result back. It reads the value from the view
 * model's formStateFlow, stores the copy into formState and returns Unit without suspending.
 * create makes a fresh instance carrying the same view model and string, and invoke runs that
 * instance at once.
 */
package app.changepassword;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import jc.DebugMetadata;
import jc.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import ms.ksyste.hsvpn.ui.zenralor.change.ChangePasswordViewModel;

import pc.Function2;

// Описание: сопрограмма обновляет состояние при изменении подтверждения пароля.
@DebugMetadata(c = "ms.ksyste.hsvpn.ui.zenralor.change.ChangePasswordViewModel$onConfirmPasswordChanged$1", f = "ChangePasswordViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnConfirmPasswordChangedCoroutine extends SuspendLambda implements Function2 {

    // Confirmation text captured at launch; it becomes the new confirmPassword.
    public final String $password;

    public final ChangePasswordViewModel this$0;

    public OnConfirmPasswordChangedCoroutine(ChangePasswordViewModel changePasswordViewModel, String str, Continuation<? super OnConfirmPasswordChangedCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = changePasswordViewModel;
        this.$password = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnConfirmPasswordChangedCoroutine(this.this$0, this.$password, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnConfirmPasswordChangedCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c1.b_2.p(obj);
        MutableStateFlow stateFlow = this.this$0.formState;
        ChangePasswordState value = (ChangePasswordState) this.this$0.formStateFlow.getValue();
        String str = this.$password;
        // Mask 27 = 1+2+8+16 keeps the old and new passwords, actionEnabled and loading; bit 4 is
        // clear, so confirmPassword takes str and the null arguments are ignored.
        ChangePasswordState updatedState = ChangePasswordState.copy(value, null, null, str, false, false, 27);
        stateFlow.setValue(updatedState);
        return Unit.INSTANCE;
    }
}
