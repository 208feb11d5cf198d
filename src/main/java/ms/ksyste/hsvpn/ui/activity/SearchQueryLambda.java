/*
 * One-argument snackbar handler that hands a new OnActionCoroutine, built with the view model and
 * the given string, to c1.c_2.j. It returns Unit without waiting for that coroutine.
 */
package ms.ksyste.hsvpn.ui.activity;

import com.google.android.gms.internal.ads.sp0;

public final class SearchQueryLambda extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final MainActivityViewModel viewModel;

    public SearchQueryLambda(MainActivityViewModel mainActivityViewModel) {
        super(1);
        this.viewModel = mainActivityViewModel;
    }

    @Override
    public final Object K(Object obj) {
        // The cast throws ClassCastException if the argument is not a String.
        String query = (String) obj;
        qc.m_2.f("it", query);
        MainActivityViewModel mainActivityViewModel = this.viewModel;
        mainActivityViewModel.getClass();
        c1.c_2.j(sp0.h(mainActivityViewModel), null, 0, new OnActionCoroutine(mainActivityViewModel, query, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
