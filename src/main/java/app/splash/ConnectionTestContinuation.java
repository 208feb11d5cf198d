/*
 * Holds the suspended state of SplashViewModel.connectionTest; i records the value it is resumed
 * with in result.
 */
package app.splash;

import ms.ksyste.hsvpn.ui.splash.SplashViewModel;

@jc.e_2(c = "ms.ksyste.hsvpn.ui.splash.SplashViewModel", f = "SplashViewModel.kt", l = {64, 84}, m = "connectionTest")
public final class ConnectionTestContinuation extends jc.c_2 {
    public SplashViewModel outer;
    public Object result;
    public int label;
    public final SplashViewModel this$0;

    public ConnectionTestContinuation(SplashViewModel splashViewModel, hc.d_2<? super ConnectionTestContinuation> continuation) {
        super((hc.d_2) continuation);
        this.this$0 = splashViewModel;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Label gets its sign bit set before connectionTest is re-entered with this object, which
        // marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return SplashViewModel.connectionTest(this.this$0, this);
    }
}
