/*
 * Continuation object for the view model's submitPassword suspend call. Each time it is resumed,
 * it stores the incoming value in result, marks label and calls submitPassword again with itself.
 * Only result and label are written here; the other public fields are left to the code that drives
 * this continuation.
 */
package app.changepassword;

import app.user.repository.UserRepository;

import kotlin.coroutines.Continuation;

import jc.ContinuationImpl;
import jc.DebugMetadata;

import ms.ksyste.hsvpn.ui.zenralor.change.ChangePasswordViewModel;

// Описание: состояние корутины отправки нового пароля.
@DebugMetadata(c = "ms.ksyste.hsvpn.ui.zenralor.change.ChangePasswordViewModel", f = "ChangePasswordViewModel.kt", l = {123, 125}, m = "sendNewPassword")
public final class SendNewPasswordContinuation extends ContinuationImpl {

    public final ChangePasswordViewModel outerViewModel;
    public String newPassword;
    public UserRepository credentials;
    public ChangePasswordViewModel viewModel;
    public String email;
    public String token;
    public Object result;
    public int label;

    public SendNewPasswordContinuation(ChangePasswordViewModel changePasswordViewModel, Continuation<? super SendNewPasswordContinuation> continuation) {
        super((Continuation) continuation);
        this.outerViewModel = changePasswordViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int fieldIndex = this.label;
        // Sets the top bit while keeping the lower bits of label, so the stored step value
        // survives the marking.
        this.label = fieldIndex | Integer.MIN_VALUE;
        // Re-enters submitPassword with this same continuation and returns whatever it returns,
        // including a suspension marker.
        return this.outerViewModel.submitPassword(this);
    }
}
