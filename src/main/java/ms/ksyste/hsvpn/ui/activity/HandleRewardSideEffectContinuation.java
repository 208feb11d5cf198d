/*
 * Holds the paused state of MainActivityViewModel's handleRewardSideEffect. Its fields keep the
 * view model, the side effect, a flow, a pending string and a pending long between suspension
 * points. invokeSuspend stores the incoming value, flags the label and calls the method again with
 * this object as its continuation.
 */
package ms.ksyste.hsvpn.ui.activity;

import kotlin.coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;
import coroutinesimpl.DebugMetadata;
import app.reward.AdEvent;

@DebugMetadata(c = "ms.ksyste.hsvpn.ui.activity.MainActivityViewModel", f = "MainActivityViewModel.kt", l = {185, 187, 182,
        192}, m = "handleRewardSideEffect")
public final class HandleRewardSideEffectContinuation extends ContinuationImpl {
    public MainActivityViewModel viewModel;
    public AdEvent.TypedAdEvent sideEffect;
    public kotlinx.coroutines.flow.g0_2 flow;
    public String pendingString;
    public long pendingLong;
    public Object result;
    public int label;
    public final MainActivityViewModel owner;

    public HandleRewardSideEffectContinuation(MainActivityViewModel model,
            Continuation<? super HandleRewardSideEffectContinuation> continuation) {
        super((Continuation) continuation);
        owner = model;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The sign bit tells the method that this is a resume and not a fresh call, so it
        // continues from the step held in the lower bits.
        label |= 0x80000000;
        return MainActivityViewModel.access$handleRewardSideEffect(owner, null, this);
    }
}
