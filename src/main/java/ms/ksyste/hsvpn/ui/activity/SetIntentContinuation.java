/*
 * Coroutine step that puts an Intent into the view model's UI state. i reads the MainState held by
 * getMutableUiState's flow, copies it with $intent in the second position and stores the copy. k0
 * obtains a fresh instance from a for the supplied continuation and invokes its i with Unit.
 */
package ms.ksyste.hsvpn.ui.activity;

import android.content.Intent;

@jc.e_2(c = "ms.ksyste.hsvpn.ui.activity.MainActivityViewModel$setIntent$1", f = "MainActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetIntentContinuation extends jc.i_2 implements pc.p_2 {
    public final Intent $intent;
    public final MainActivityViewModel this$0;

    @Override
    public final Object i(Object obj) {
        c1.b_2.p(obj);
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = MainActivityJoinsKt.getMutableUiState(this.this$0);
        // Mask 29 = 1 + 4 + 8 + 16 leaves only bit 2 clear. In the order Message's mask uses, that
        // is the second position, where $intent is passed.
        mutableStateFlow.setValue(MainState.copy((MainState) mutableStateFlow.getValue(), null, this.$intent, null, false, null, 29));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        return ((SetIntentContinuation) (Object) a((ad.g0_2) obj, (hc.d_2) obj2)).i(kotlin.Unit.INSTANCE);
    }

    public SetIntentContinuation(MainActivityViewModel mainActivityViewModel, Intent intent, hc.d_2<? super SetIntentContinuation> continuation) {
        super(2, (hc.d_2) continuation);
        this.this$0 = mainActivityViewModel;
        this.$intent = intent;
    }

    @Override
    public final hc.d_2<kotlin.Unit> a(Object obj, hc.d_2<?> continuation) {
        return (hc.d_2<kotlin.Unit>) (hc.d_2) new SetIntentContinuation(this.this$0, this.$intent, (hc.d_2) continuation);
    }
}
