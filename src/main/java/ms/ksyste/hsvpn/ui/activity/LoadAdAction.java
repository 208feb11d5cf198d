/*
 * Launches RewardViewLoadFailedCoroutine for the event's placement, on a scope obtained from the
 * activity's view model. The argument passed to K is ignored and Unit is returned.
 */
package ms.ksyste.hsvpn.ui.activity;

import com.google.android.gms.internal.ads.sp0;

import app.ads.AdPlacement;

/** Reports a rewarded ad load failure to the view model. */
public final class LoadAdAction extends kotlin.jvm.internal.Lambda implements pc.l_2 {
   public final MainActivity activity;
   /**
    * Its type field names the placement reported to the view model.
    */
   public final MainEvent.LoadRewardView event;

   @Override
   public final Object K(Object obj) {
      int initialAttempt = 0;
      MainActivityViewModel viewModel = this.activity.getViewModel();
      AdPlacement adType = this.event.type;
      c1.c_2.j(sp0.h(viewModel), null, 0, new RewardViewLoadFailedCoroutine(viewModel, adType, null), 3);
      return kotlin.Unit.INSTANCE;
   }

   public LoadAdAction(MainActivity activity, MainEvent.LoadRewardView event) {
      super(1);
      this.activity = activity;
      this.event = event;
   }
}
