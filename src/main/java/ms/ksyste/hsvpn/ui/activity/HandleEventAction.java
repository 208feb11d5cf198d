/*
 * Dispatches each MainEvent from the activity to its action. It loads rewarded ads per placement
 * and stores them, loads interstitials, shows a stored rewarded ad, navigates, starts a purchase
 * coroutine, queries products, or opens a link. Rewarded ads are stored in the activity's
 * callbacks map by RegisterViewAction and read back by the ShowRewardedAd branch, so a show does
 * something only after a load for the same placement has succeeded. Every call, Idle included,
 * ends by logging the event and returning Unit.
 */
package ms.ksyste.hsvpn.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.List;

import app.model.AdsProvider;
import app.ads.ActivityAdInit;
import app.ads.AdPlacement;
import app.ads.InterstitialListener;
import app.ads.NoOpAction;
import app.ads.NoOpAdCallbackThree;
import app.ads.RewardAdListener;
import ads.RewardView;
import app.ads.ShowReason;

/** handle event */
public final class HandleEventAction extends kotlin.jvm.internal.Lambda implements pc.p_2 {
   /**
    * Supplies the tag, the callbacks map, the view model and startActivity used by every branch.
    */
   public final MainActivity activity;

   @Override
   public final Object k0(Object obj, Object controller) {
      MainEvent event = (MainEvent) obj;
      // The second argument is cast to b4.z_2 and held as b4.k_2; only the Navigate branch uses
      // it.
      b4.k_2 navHostController = (b4.z_2) controller;
      int initialAttempt = 0;
      MainActivity activity = this.activity;
      boolean isIdle = qc.m_2.a(event, MainEvent.Idle.INSTANCE);
      String tag = activity.tag;
      // Idle skips every branch but still reaches the log at the end.
      if (!isIdle) {
         LinkedHashMap callbacks = activity.callbacks;
         if (event instanceof MainEvent.LoadRewardView) {
            MainEvent.LoadRewardView loadRewardViewEvent = (MainEvent.LoadRewardView) event;
            boolean forceReload = loadRewardViewEvent.forceLoad;
            AdPlacement adType = loadRewardViewEvent.type;
            // A load starts only when forced or when no ad is stored for this placement, so
            // repeated load events keep an already stored ad unless forceLoad is set.
            if (forceReload || callbacks.get(adType) == null) {
               RegisterViewAction registerViewCallback = new RegisterViewAction(activity, loadRewardViewEvent);
               LoadAdAction defaultFailureCallback = new LoadAdAction(activity, loadRewardViewEvent);
               AdsProvider adProviderType = loadRewardViewEvent.adsProviderType;
               int providerOrdinal = adProviderType.ordinal();
               // Provider ordinal 0 does nothing here, ordinal 1 loads, and any other ordinal
               // throws ad.x_2.
               if (providerOrdinal != 0) {
                  if (providerOrdinal != 1) {
                     throw new ad.x_2();
                  }

                  // Placement ordinals 0, 1 and 2 each pick their own ad unit string; a fourth
                  // placement throws before any request is built.
                  int placementOrdinal = adType.ordinal();
                  String placement;
                  if (placementOrdinal == 0) {
                     placement = "ca-app-pub-0000000000000000/0000000001";
                  } else if (placementOrdinal == 1) {
                     placement = "ca-app-pub-0000000000000000/0000000002";
                  } else if (placementOrdinal == 2) {
                     placement = "ca-app-pub-0000000000000000/0000000003";
                  } else {
                     throw new ad.x_2();
                  }

                  n6.e_2.a_2 adRequestBuilder = new n6.e_2.a_2();
                  // The listener is handed RegisterViewAction, which stores the loaded RewardView,
                  // and LoadAdAction, which reports the placement to the view model's failure
                  // coroutine.
                  e7.a_2.b(activity, placement, new n6.e_2(adRequestBuilder), new RewardAdListener(adType, defaultFailureCallback, registerViewCallback));
               }
            }
         } else if (event instanceof MainEvent.ShowInterstitial) {
            MainEvent.ShowInterstitial showInterstitialEvent = (MainEvent.ShowInterstitial) event;
            // The show and failure callbacks are shared no-op instances; only ActivityAdInit is
            // bound to this activity.
            ActivityAdInit activityInitCallback = new ActivityAdInit(activity);
            NoOpAdCallbackThree showAdCallback = NoOpAdCallbackThree.INSTANCE;
            NoOpAction defaultFailureCallback = NoOpAction.INSTANCE;
            AdsProvider adProviderType = showInterstitialEvent.adsProviderType;
            ShowReason fullAdType = showInterstitialEvent.type;
            int providerOrdinal = adProviderType.ordinal();
            // Same provider rule as rewarded loads: 0 does nothing, 1 loads, others throw;
            // ShowReason ordinals 0 and 1 pick ad units, others throw.
            if (providerOrdinal != 0) {
               if (providerOrdinal != 1) {
                  throw new ad.x_2();
               }

               int placementOrdinal = fullAdType.ordinal();
               String placement;
               if (placementOrdinal == 0) {
                  placement = "ca-app-pub-0000000000000000/0000000004";
               } else if (placementOrdinal == 1) {
                  placement = "ca-app-pub-0000000000000000/0000000005";
               } else {
                  throw new ad.x_2();
               }

               n6.e_2.a_2 adRequestBuilder = new n6.e_2.a_2();
               x6.a_2.b(activity, placement, new n6.e_2(adRequestBuilder), new InterstitialListener(fullAdType, showAdCallback, activityInitCallback, defaultFailureCallback));
            }
         } else if (event instanceof MainEvent.ShowRewardedAd) {
            MainEvent.ShowRewardedAd showRewardedAdEvent = (MainEvent.ShowRewardedAd) event;
            // Reads the ad stored by RegisterViewAction for this placement; if nothing was stored,
            // the event is ignored.
            RewardView view = (RewardView) callbacks.get(showRewardedAdEvent.type);
            if (view != null) {
               LaunchTypeHandler callback = new LaunchTypeHandler(activity, showRewardedAdEvent);
               String id = showRewardedAdEvent.clientId;
               // A stored entry that is not RewardView.Loaded throws instead of being skipped.
               if (!(view instanceof RewardView.Loaded)) {
                  throw new ad.x_2();
               }

               RewardView.Loaded loadedView = (RewardView.Loaded) view;
               e7.c_2.a_2 builder = new e7.c_2.a_2();
               // clientId is always set on the options, while userId is set only when it is
               // non-null.
               builder.b = id;
               String custom = showRewardedAdEvent.userId;
               if (custom != null) {
                  builder.a = custom;
               }

               e7.c_2 options = new e7.c_2(builder);
               e7.a_2 client = loadedView.ad;
               // The options are applied to the ad before it is shown, with LaunchTypeHandler
               // wrapped as the show callback.
               client.c(options);
               client.d(activity, new i6.i_2(callback));
            }
         } else if (event instanceof MainEvent.Navigate) {
            MainEvent.Navigate navigationEvent = (MainEvent.Navigate) event;
            String route = navigationEvent.route;
            // The "operation_area_graph" route is navigated with NavigateToSplash passed in; every
            // other route uses the helper form with null options.
            if (qc.m_2.a(route, "operation_area_graph")) {
               navHostController.j(route, NavigateToSplash.INSTANCE);
            } else {
               b4.k_2.k(navHostController, navigationEvent.route, null, 6);
            }
         } else if (event instanceof MainEvent.OnPurchase) {
            Log.d(tag, "onCreate: start launchPurchaseFlow: " + ((MainEvent.OnPurchase) event).productDetails);
            // Only the product details are logged here; the event itself is handed to
            // HandleEventCoroutine, launched on a scope built from ad.r0_2.c.
            c1.c_2.j(c1.b_2.a(ad.r0_2.c), null, 0, new HandleEventCoroutine(activity, event, null), 3);
         } else if (event instanceof MainEvent.LoadPurchases) {
            List skus = ((MainEvent.LoadPurchases) event).ids;
            Log.d(tag, "onCreate: load subscriptions details for skus: " + skus);
            // Each sku gets its own connect-and-query call; an empty list only produces the log
            // line.
            for (String sku : (List<String>) skus) {
               activity.connectAndQueryProduct(sku);
            }
         } else if (event instanceof MainEvent.OnLink) {
            // The token is appended to the base URL as is and opened with a VIEW intent.
            Intent goToLink = new Intent("android.intent.action.VIEW", Uri.parse("https://downloads.app.example/" + ((MainEvent.OnLink) event).token));
            activity.startActivity(goToLink);
         }
      }

      // Runs after the branch, so a branch that throws skips this log.
      Log.d(tag, "handleEvent(" + event + ")");
      return kotlin.Unit.INSTANCE;
   }

   public HandleEventAction(MainActivity activity) {
      super(2);
      this.activity = activity;
   }
}
