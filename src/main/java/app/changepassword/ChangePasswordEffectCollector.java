/*
 * Maps each Resource emitted by a password-change flow onto the shared ChangePasswordViewModel. It
 * rewrites the loading flag in formState and pushes a one-off message into resetEvents. Loading
 * turns the flag on. Error and Success turn it off and then emit a navigation warning, a text
 * message or ChangePasswordMessage.Empty. Idle and any other Resource type change nothing. The
 * state is always updated before a message is emitted, so formState already shows loading off when
 * that message goes out.
 */
package app.changepassword;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import ic.CoroutineSingletons;

import app.resource.Resource;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import ms.ksyste.hsvpn.R;
import ms.ksyste.hsvpn.source.remote.dto.DetailErrorDto;
import ms.ksyste.hsvpn.ui.activity.Message;
import ms.ksyste.hsvpn.ui.common.ConsumableValue;
import ms.ksyste.hsvpn.ui.zenralor.change.ChangePasswordViewModel;

import qc.Intrinsics;

import flags.ResourceLookup;

// Описание: коллектор результатов смены пароля: обновляет состояние формы и отправляет сообщения.
public final class ChangePasswordEffectCollector implements FlowCollector {

    /**
     * The view model whose formState and resetEvents this collector writes; it also supplies the
     * resource lookup used for message strings.
     */
    public final ChangePasswordViewModel viewModel;

    public ChangePasswordEffectCollector(ChangePasswordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Holds the result of resetEvents.emit, so that a suspension marker can be handed back to
        // the caller unchanged.
        Object emitResult;
        Resource resource = (Resource) obj;
        if (!Intrinsics.a(resource, Resource.Idle.instance)) {
            if (Intrinsics.a(resource, Resource.Loading.instance)) {
                MutableStateFlow stateFlow = this.viewModel.formState;
                // Mask 15 = 1+2+4+8 keeps both passwords, the confirmation and actionEnabled from
                // the current state; bit 16 is clear, so loading takes the passed true.
                ChangePasswordState stateCopy = ChangePasswordState.copy((ChangePasswordState) stateFlow.getValue(), null, null, null, false, true, 15);
                stateFlow.setValue(stateCopy);
            } else if (resource instanceof Resource.Error) {
                MutableStateFlow stateFlow = this.viewModel.formState;
                // Uses the same mask 15 as the loading branch but passes false, so only the
                // loading flag is cleared and the typed fields survive the error.
                ChangePasswordState stateCopy = ChangePasswordState.copy((ChangePasswordState) stateFlow.getValue(), null, null, null, false, false, 15);
                stateFlow.setValue(stateCopy);
                Resource.Error error = (Resource.Error) resource;
                DetailErrorDto detail = error.detailError;
                // Описание: код 22 ведёт к предложению перейти на экран восстановления пароля.
                boolean zenraLorRequired = detail != null && detail.getCode() == 22;
                MutableSharedFlow messages = this.viewModel.resetEvents;
                ResourceLookup resourceLookup = this.viewModel.getResourceRepository();
                if (zenraLorRequired) {
                    // Builds a warning-style Message from the change_password,
                    // user_password_restore and navigate strings, with password_restore_screen as
                    // its target; the remaining constant arguments are passed through as given.
                    emitResult = messages.emit(new ConsumableValue<>(new ChangePasswordMessage.CompositeMessage(new Message("warn",
                            resourceLookup.getStringResource(R.string.change_password), resourceLookup.getStringResource(R.string.user_password_restore), true,
                            resourceLookup.getStringResource(R.string.navigate), "password_restore_screen", 0, 0, 960))), continuation);
                    // If the shared flow must wait, the suspension marker is returned at once and
                    // this emit is resumed later; otherwise control falls through to return Unit.
                    if (emitResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitResult;
                    }
                } else {
                    String errorMessage = error.message;
                    if (yc.h_2.x(errorMessage)) {
                        errorMessage = null;
                    }
                    // Example: an error whose message is null, or is cleared by the check above,
                    // shows the net_general_error string; any other message is shown as received.
                    String text = errorMessage == null ? resourceLookup.getStringResource(R.string.net_general_error) : errorMessage;
                    ChangePasswordMessage.TextMessage textMessage = new ChangePasswordMessage.TextMessage(text);
                    emitResult = messages.emit(new ConsumableValue<>(textMessage), continuation);
                    if (emitResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitResult;
                    }
                }
            } else if (resource instanceof Resource.Success) {
                MutableStateFlow stateFlow = this.viewModel.formState;
                ChangePasswordState stateCopy = ChangePasswordState.copy((ChangePasswordState) stateFlow.getValue(), null, null, null, false, false, 15);
                stateFlow.setValue(stateCopy);
                // Success emits the Empty singleton, which carries no text; Empty defines no
                // equals, so a value equals it only if it is this same instance.
                emitResult = this.viewModel.resetEvents.emit(new ConsumableValue<>(ChangePasswordMessage.Empty.instance), continuation);
                if (emitResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emitResult;
                }
            }
        }
        // Reached whenever nothing suspended, including for Idle and for any Resource subtype not
        // handled above.
        return Unit.INSTANCE;
    }
}
