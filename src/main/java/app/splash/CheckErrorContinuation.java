/*
 * Carries the progress of SplashViewModel.checkError between suspensions; i stores the value it is
 * resumed with in result.
 */
package app.splash;

import ms.ksyste.hsvpn.ui.splash.SplashViewModel;

@jc.e_2(c = "ms.ksyste.hsvpn.ui.splash.SplashViewModel", f = "SplashViewModel.kt", l = {155, 158}, m = "checkError")
public final class CheckErrorContinuation extends jc.c_2 {
    public SplashViewModel outer;
    public Object result;
    public int label;
    public final SplashViewModel this$0;

    public CheckErrorContinuation(SplashViewModel splashViewModel, hc.d_2<? super CheckErrorContinuation> continuation) {
        super((hc.d_2) continuation);
        this.this$0 = splashViewModel;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // The sign bit is set in label before checkError is re-entered with this object; the error
        // argument is null on that call.
        this.label |= Integer.MIN_VALUE;
        return SplashViewModel.checkError(this.this$0, null, this);
    }
}
