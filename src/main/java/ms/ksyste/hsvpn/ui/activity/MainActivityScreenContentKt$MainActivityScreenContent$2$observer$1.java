/*
 * Keeps the view model's subscribed flag in step with lifecycle events and, on resume, moves any
 * pending message into the UI state.
 */
package ms.ksyste.hsvpn.ui.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.ads.sp0;

final class MainActivityScreenContentKt$MainActivityScreenContent$2$observer$1 implements LifecycleEventObserver {
    public final MainActivityViewModel $viewModel;

    public MainActivityScreenContentKt$MainActivityScreenContent$2$observer$1(MainActivityViewModel mainActivityViewModel) {
        this.$viewModel = mainActivityViewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every event except ON_RESUME, including ON_START, sets subscribed to false.
        Boolean whenStateAtLeast = event == Lifecycle.Event.ON_RESUME;
        this.$viewModel.subscribed = whenStateAtLeast;
        if (qc.m_2.a(whenStateAtLeast, Boolean.TRUE)) {
            Message message = this.$viewModel.pendingMessage;
            if (message != null) {
                // Mask 30 (binary 11110) marks the four later arguments as defaults, so only the
                // message is replaced and the rest keep the current state's values.
                this.$viewModel.mutableUiState.setValue(MainState.copy$default((MainState) this.$viewModel.uiState.getValue(), message, null, null, false, null, 30));
                if (message.isClosable) {
                    c1.c_2.j(sp0.h(this.$viewModel), ad.r0_2.b, 0, new MessageDismissTimerCoroutine(this.$viewModel, message.messageId, message.messageType, null), 2);
                }
                // Clearing pendingMessage stops a later resume from showing the same message
                // again.
                this.$viewModel.pendingMessage = null;
            }
        }
    }
}
