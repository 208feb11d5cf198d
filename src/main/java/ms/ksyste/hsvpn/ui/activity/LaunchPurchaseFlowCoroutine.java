/*
 * Starts a billing purchase flow for one product's details from the activity. It picks one offer
 * from the product, builds billing flow params with that offer's token, and validates them. If the
 * activity's billing client is ready and supports the needed features, it builds an extras bundle,
 * requests a buy intent with a 5-second limit, and launches ProxyBillingActivity with it. The
 * resulting response is posted to the client's handler unless the launch succeeded, and is logged
 * on the activity's tag. The coroutine returns the Log call's result, or null when no usable offer
 * exists.
 */
package ms.ksyste.hsvpn.ui.activity;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@jc.e_2(c = "ms.ksyste.hsvpn.ui.activity.MainActivity$launchPurchaseFlow$2", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class LaunchPurchaseFlowCoroutine extends jc.i_2 implements pc.p_2 {
   // The product to buy, fixed at construction and carried into each copy that a() creates.
   public final w5.h_2 productDetails;
   // Provides billingClient, tag, the launching intent and startActivity.
   public final MainActivity activity;

   @Override
   public final Object i(Object result) {
      c1.b_2.p(result);
      w5.h_2 productDetails = this.productDetails;
      ArrayList offers = productDetails.h;
      // Returns null without any billing call or log when the offer list, the chosen offer or its
      // token is null.
      if (offers == null) {
         return null;
      }

      w5.h_2.d_2 finalOffer = (w5.h_2.d_2) ec.p_2.f0(offers);
      if (finalOffer == null) {
         return null;
      }

      String finalOfferToken = finalOffer.a;
      if (finalOfferToken == null) {
         return null;
      }

      w5.f_2.a_2.a_3 productDetailsParamsBuilder = new w5.f_2.a_2.a_3();
      productDetailsParamsBuilder.a = productDetails;
      // The token taken from productDetails.a() is overwritten on the next line, so the chosen
      // offer's token always ends up in the params.
      if (productDetails.a() != null) {
         productDetailsParamsBuilder.b = productDetails.a().a;
      }
      productDetailsParamsBuilder.b = finalOfferToken;
      if (productDetailsParamsBuilder.a == null) {
         throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
      }

      // The list holds one entry, so the checks below on emptiness, null, product type and package
      // name run on that single product.
      List productDetailsParamsList = a2.i_2.w(new w5.f_2.a_2(productDetailsParamsBuilder));
      ArrayList<w5.f_2.a_2> productDetailsParamsList2 = new ArrayList<>(productDetailsParamsList);
      boolean hasProducts = !productDetailsParamsList2.isEmpty();
      if (!hasProducts) {
         throw new IllegalArgumentException("Details of the products must be provided.");
      }

      w5.f_2.a_2 productDetailsParams = productDetailsParamsList2.get(0);
      for (int i = 0; i < productDetailsParamsList2.size(); ++i) {
         w5.f_2.a_2 productDetailsParams2 = productDetailsParamsList2.get(i);
         if (productDetailsParams2 == null) {
            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
         }

         if (i != 0) {
            w5.h_2 details = productDetailsParams2.a;
            // Entries after the first must share the first's product type unless they are
            // "play_pass_subs".
            if (!details.d.equals(productDetailsParams.a.d) && !details.d.equals("play_pass_subs")) {
               throw new IllegalArgumentException("All products should have same ProductType.");
            }
         }
      }

      String packageName = productDetailsParams.a.b.optString("packageName");
      for (w5.f_2.a_2 productDetailsParams3 : productDetailsParamsList2) {
         // Package names must match the first entry's unless either product is "play_pass_subs".
         if (!productDetailsParams.a.d.equals("play_pass_subs") && !productDetailsParams3.a.d.equals("play_pass_subs")
               && !packageName.equals(productDetailsParams3.a.b.optString("packageName"))) {
            throw new IllegalArgumentException("All products must have the same package name.");
         }
      }

      w5.f_2 billingFlowParams = new w5.f_2();
      // True whenever the first product's JSON has a non-empty packageName; this flag later counts
      // as an extra buy-intent param.
      billingFlowParams.a = hasProducts && !productDetailsParamsList2.get(0).a.b.optString("packageName").isEmpty();
      billingFlowParams.b = null;
      billingFlowParams.c = null;
      boolean hasOldPurchase = !(TextUtils.isEmpty((CharSequence) null) && TextUtils.isEmpty((CharSequence) null));
      boolean hasExternalTransactionId = !TextUtils.isEmpty((CharSequence) null);
      if (hasOldPurchase && hasExternalTransactionId) {
         throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
      }

      // No old purchase token and mode 0, so neither prorationMode nor oldSkuPurchaseToken is
      // added to the extras later.
      w5.f_2.b_2 subscriptionUpdateParamsBuilder = new w5.f_2.b_2();
      subscriptionUpdateParamsBuilder.a = null;
      subscriptionUpdateParamsBuilder.b = 0;
      billingFlowParams.d = subscriptionUpdateParamsBuilder;
      billingFlowParams.f = new ArrayList();
      billingFlowParams.g = false;
      // e holds the product params while f stays empty, so the product-details path below is the
      // one taken.
      billingFlowParams.e = h8.r_2.o(productDetailsParamsList2);

      MainActivity activity = this.activity;
      w5.c_2 billingClient = activity.billingClient;
      // Stays null when the activity has no billing client; then nothing is posted and the error
      // log prints a null code.
      w5.g_2 responseCode = null;
      if (billingClient != null) {
         // A client that is not ready yields w5.t_2.i, which is still posted to the handler below.
         boolean ready = billingClient.O();
         Handler handler = billingClient.G;
         boolean postResult = true;
         if (!ready) {
            responseCode = w5.t_2.i;
         } else {
            ArrayList skuDetailsParamsList = new ArrayList();
            skuDetailsParamsList.addAll(billingFlowParams.f);
            h8.r_2 productDetailsParamsList3 = billingFlowParams.e;
            Iterator skuIterator = skuDetailsParamsList.iterator();
            // f is empty here, so skuDetails is null and the throws guarded by it are not reached.
            SkuDetails skuDetails = (SkuDetails) (skuIterator.hasNext() ? skuIterator.next() : null);
            Iterator productIterator = productDetailsParamsList3.iterator();
            w5.f_2.a_2 productDetailsParams4 = (w5.f_2.a_2) (productIterator.hasNext() ? productIterator.next() : null);
            if (skuDetails != null) {
               throw null;
            }

            w5.h_2 firstProductDetails = productDetailsParams4.a;
            String productId = firstProductDetails.c;
            String productType = firstProductDetails.d;
            // Feature checks run in order, and the first unsupported one sets the response and
            // skips the buy request. For example, a "subs" product on a client with L false yields
            // w5.t_2.k.
            if (productType.equals("subs") && !billingClient.L) {
               h8.i_2.f("BillingClient", "Current client doesn't support subscriptions.");
               responseCode = w5.t_2.k;
            } else if ((billingFlowParams.b != null || billingFlowParams.c != null || billingFlowParams.d.b != 0
                  || billingFlowParams.a || billingFlowParams.g) && !billingClient.N) {
               h8.i_2.f("BillingClient", "Current client doesn't support extra params for buy intent.");
               responseCode = w5.t_2.e;
            } else if (skuDetailsParamsList.size() > 1 && !billingClient.R) {
               h8.i_2.f("BillingClient", "Current client doesn't support multi-item purchases.");
               responseCode = w5.t_2.l;
            } else if (productDetailsParamsList3.isEmpty() || billingClient.S) {
               Callable callable = null;
               boolean offerIdUnsupported = false;
               // Clients with N get a full extras bundle and a w5.l_2 request; others get a w5.m_2
               // request with only the product id and type.
               if (billingClient.N) {
                  boolean supportsApi9 = billingClient.O;
                  boolean pendingPurchasesEnabled = billingClient.T;
                  boolean alternativeBillingEnabled = billingClient.U;
                  int logConstant = h8.i_2.a;
                  Bundle extraParams = new Bundle();
                  extraParams.putString("playBillingLibraryVersion", billingClient.F);
                  int prorationMode = billingFlowParams.d.b;
                  if (prorationMode != 0) {
                     extraParams.putInt("prorationMode", prorationMode);
                  }

                  if (!TextUtils.isEmpty(billingFlowParams.b)) {
                     extraParams.putString("accountId", billingFlowParams.b);
                  }

                  if (!TextUtils.isEmpty(billingFlowParams.c)) {
                     extraParams.putString("obfuscatedProfileId", billingFlowParams.c);
                  }

                  if (billingFlowParams.g) {
                     extraParams.putBoolean("isOfferPersonalizedByDeveloper", true);
                  }

                  if (!TextUtils.isEmpty((CharSequence) null)) {
                     extraParams.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                  }

                  if (!TextUtils.isEmpty(billingFlowParams.d.a)) {
                     extraParams.putString("oldSkuPurchaseToken", billingFlowParams.d.a);
                  }

                  if (!TextUtils.isEmpty((CharSequence) null)) {
                     extraParams.putString("oldSkuPurchaseId", (String) null);
                  }

                  if (!TextUtils.isEmpty((CharSequence) null)) {
                     extraParams.putString("originalExternalTransactionId", (String) null);
                  }

                  if (!TextUtils.isEmpty((CharSequence) null)) {
                     extraParams.putString("paymentsPurchaseParams", (String) null);
                  }

                  if (supportsApi9 && pendingPurchasesEnabled) {
                     extraParams.putBoolean("enablePendingPurchases", true);
                  }

                  if (alternativeBillingEnabled) {
                     extraParams.putBoolean("enableAlternativeBilling", true);
                  }

                  if (!skuDetailsParamsList.isEmpty()) {
                     ArrayList<String> skuDetailsTokens = new ArrayList<>();
                     new ArrayList<>();
                     new ArrayList<>();
                     new ArrayList<>();
                     new ArrayList<>();
                     Iterator skuIterator2 = skuDetailsParamsList.iterator();
                     if (skuIterator2.hasNext()) {
                        skuIterator2.next();
                        throw null;
                     }

                     if (!skuDetailsTokens.isEmpty()) {
                        extraParams.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                     }

                     if (skuDetailsParamsList.size() > 1) {
                        ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsParamsList.size() - 1);
                        ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsParamsList.size() - 1);
                        if (1 < skuDetailsParamsList.size()) {
                           skuDetailsParamsList.get(1);
                           throw null;
                        }

                        extraParams.putStringArrayList("additionalSkus", additionalSkus);
                        extraParams.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                     }
                  } else {
                     // Every product's offer token goes into SKU_OFFER_ID_TOKEN_LIST, while tokens
                     // and doc ids are added only when non-empty. Entries from index 1 on become
                     // additional skus; with one product, additionalSkus stays empty and those
                     // keys are omitted.
                     ArrayList<String> additionalSkus = new ArrayList<>(productDetailsParamsList3.size() - 1);
                     ArrayList<String> additionalSkuTypes = new ArrayList<>(productDetailsParamsList3.size() - 1);
                     ArrayList<String> skuDetailsTokens = new ArrayList<>();
                     ArrayList<String> offerIdTokens = new ArrayList<>();
                     ArrayList<String> serializedDocIds = new ArrayList<>();

                     for (int i = 0; i < productDetailsParamsList3.size(); ++i) {
                        w5.f_2.a_2 currentParams = (w5.f_2.a_2) productDetailsParamsList3.get(i);
                        w5.h_2 currentDetails = currentParams.a;
                        if (!currentDetails.f.isEmpty()) {
                           skuDetailsTokens.add(currentDetails.f);
                        }

                        offerIdTokens.add(currentParams.b);
                        String serializedDocId = currentDetails.g;
                        if (!TextUtils.isEmpty(serializedDocId)) {
                           serializedDocIds.add(serializedDocId);
                        }

                        if (i > 0) {
                           additionalSkus.add(((w5.f_2.a_2) productDetailsParamsList3.get(i)).a.c);
                           additionalSkuTypes.add(((w5.f_2.a_2) productDetailsParamsList3.get(i)).a.d);
                        }
                     }

                     extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                     if (!skuDetailsTokens.isEmpty()) {
                        extraParams.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                     }

                     if (!serializedDocIds.isEmpty()) {
                        extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                     }

                     if (!additionalSkus.isEmpty()) {
                        extraParams.putStringArrayList("additionalSkus", additionalSkus);
                        extraParams.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                     }
                  }

                  // The product path always adds SKU_OFFER_ID_TOKEN_LIST, so a client without P
                  // gets w5.t_2.m. The request is then skipped, but the response is still posted.
                  if (extraParams.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.P) {
                     responseCode = w5.t_2.m;
                     offerIdUnsupported = true;
                  } else {
                     if (skuDetails != null) {
                        throw null;
                     }

                     w5.h_2 productDetails2 = productDetailsParams4.a;
                     boolean hasSkuPackageName;
                     // skuPackageName is added only for a non-empty package name, and that flag
                     // decides whether version 15 can be chosen.
                     if (!TextUtils.isEmpty(productDetails2.b.optString("packageName"))) {
                        extraParams.putString("skuPackageName", productDetails2.b.optString("packageName"));
                        hasSkuPackageName = true;
                     } else {
                        hasSkuPackageName = false;
                     }

                     if (!TextUtils.isEmpty((CharSequence) null)) {
                        extraParams.putString("accountName", (String) null);
                     }

                     // When the launching intent carries PROXY_PACKAGE, its name and version are
                     // forwarded; a missing package records "package not found" instead of
                     // failing.
                     Intent intent = activity.getIntent();
                     if (intent == null) {
                        h8.i_2.f("BillingClient", "Activity's intent is null.");
                     } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                        String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                        extraParams.putString("proxyPackage", proxyPackage);

                        try {
                           extraParams.putString("proxyPackageVersion",
                                 billingClient.I.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                        } catch (PackageManager.NameNotFoundException ex) {
                           extraParams.putString("proxyPackageVersion", "package not found");
                        }
                     }

                     // Billing API version requested for the buy intent
                     int apiVersion = billingClient.S && !productDetailsParamsList3.isEmpty() ? 17
                           : billingClient.Q && hasSkuPackageName ? 15 : billingClient.O ? 9 : 6;
                     // The version is 17 when S is set and products exist, else 15 when Q is set
                     // and skuPackageName was added, else 9 when O is set, else 6. Reaching this
                     // path with a non-empty product list requires S, so it is 17 here.
                     callable = new w5.l_2(billingClient, apiVersion, productId, productType, billingFlowParams, extraParams);
                  }
               } else {
                  callable = new w5.m_2(billingClient, productId, productType);
               }

               if (!offerIdUnsupported) {
                  // The Future is awaited for at most 5000 ms. A nonzero code becomes a new
                  // response carrying that code and the debug message.
                  Future future = billingClient.Q(callable, 5000L, null, handler);
                  try {
                     Bundle buyIntentBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                     int code = h8.i_2.a(buyIntentBundle, "BillingClient");
                     String debugMessage = h8.i_2.d(buyIntentBundle, "BillingClient");
                     if (code != 0) {
                        h8.i_2.f("BillingClient", "Unable to buy item, Error response code: " + code);
                        responseCode = new w5.g_2();
                        responseCode.a = code;
                        responseCode.b = debugMessage;
                     } else {
                        // On code 0 the buy PendingIntent is passed to ProxyBillingActivity, and
                        // postResult is cleared so no response is posted.
                        Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                        buyIntent.putExtra("BUY_INTENT", (PendingIntent) buyIntentBundle.getParcelable("BUY_INTENT"));
                        activity.startActivity(buyIntent);
                        responseCode = w5.t_2.h;
                        postResult = false;
                     }
                  } catch (TimeoutException | CancellationException ex) {
                     h8.i_2.g("BillingClient", "Time out while launching billing flow. Try to reconnect", ex);
                     responseCode = w5.t_2.j;
                  } catch (Exception ex) {
                     h8.i_2.g("BillingClient", "Exception while launching billing flow. Try to reconnect", ex);
                     responseCode = w5.t_2.i;
                  }
               }
            } else {
               h8.i_2.f("BillingClient", "Current client doesn't support purchases with ProductDetails.");
               responseCode = w5.t_2.n;
            }
         }

         // Thread.interrupted() also clears the interrupt flag; an interrupted thread skips the
         // post.
         if (postResult && !Thread.interrupted()) {
            handler.post(new w5.o_2(billingClient, 0, responseCode));
         }
      }

      // OK only when a response exists with code 0; both a null response and a nonzero code take
      // the error log.
      boolean isOk = responseCode != null && responseCode.a == 0;
      String tag = activity.tag;
      int logResult;
      if (isOk) {
         logResult = Log.d(tag, "launchPurchaseFlow: Response code: OK");
      } else {
         Integer code = responseCode != null ? Integer.valueOf(responseCode.a) : null;
         logResult = Log.e(tag, "launchPurchaseFlow: Billing result code: something wrong: " + code);
      }

      // The coroutine's result is the int that the chosen Log call returned.
      return Integer.valueOf(logResult);
   }

   @Override
   public final Object k0(Object scope, Object completion) {
      // Runs a fresh copy made by a() with Unit as its input, so state from an earlier run is
      // never reused.
      return ((LaunchPurchaseFlowCoroutine) (Object) this.a(scope, (hc.d_2) completion)).i(kotlin.Unit.INSTANCE);
   }

   public LaunchPurchaseFlowCoroutine(w5.h_2 productDetails, hc.d_2 completion, MainActivity activity) {
      super(2, completion);
      this.productDetails = productDetails;
      this.activity = activity;
   }

   @Override
   public final hc.d_2<kotlin.Unit> a(Object value, hc.d_2<?> completion) {
      // The first argument is ignored; only the product, the activity and the new completion are
      // carried over.
      return (hc.d_2<kotlin.Unit>) (hc.d_2) new LaunchPurchaseFlowCoroutine(this.productDetails, completion, this.activity);
   }
}
