/*
 * Coroutine step that writes a dynamic link into the view model's UI state. i takes the current
 * MainState from the flow returned by getMutableUiState, copies it with $dynamicLink as the third
 * value and sets the copy back. k0 asks a for a new instance bound to the given continuation and
 * runs its i with Unit. a captures the same view model and link.
 */
package ms.ksyste.hsvpn.ui.activity;

@jc.e_2(c = "ms.ksyste.hsvpn.ui.activity.MainActivityViewModel$setDynamicLink$1", f = "MainActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetDynamicLinkContinuation extends jc.i_2 implements pc.p_2 {
    public final links.DynamicLinkData $dynamicLink;
    public final MainActivityViewModel this$0;

    @Override
    public final Object i(Object obj) {
        c1.b_2.p(obj);
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = MainActivityJoinsKt.getMutableUiState(this.this$0);
        // In the mask 27 = 1 + 2 + 8 + 16, only bit 4 is clear. In the position order Message's
        // mask uses, bit 4 belongs to the third value, which is where $dynamicLink is passed.
        mutableStateFlow.setValue(MainState.copy((MainState) mutableStateFlow.getValue(), null, null, this.$dynamicLink, false, null, 27));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        return ((SetDynamicLinkContinuation) (Object) a((ad.g0_2) obj, (hc.d_2) obj2)).i(kotlin.Unit.INSTANCE);
    }

    public SetDynamicLinkContinuation(MainActivityViewModel mainActivityViewModel, links.DynamicLinkData dynamicLinkData, hc.d_2<? super SetDynamicLinkContinuation> continuation) {
        super(2, (hc.d_2) continuation);
        this.this$0 = mainActivityViewModel;
        this.$dynamicLink = dynamicLinkData;
    }

    @Override
    public final hc.d_2<kotlin.Unit> a(Object obj, hc.d_2<?> continuation) {
        return (hc.d_2<kotlin.Unit>) (hc.d_2) new SetDynamicLinkContinuation(this.this$0, this.$dynamicLink, (hc.d_2) continuation);
    }
}
