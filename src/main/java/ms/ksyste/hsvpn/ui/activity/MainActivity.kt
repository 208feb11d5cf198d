/*
 * Hosts the Compose screen and handles billing and links for it. Each launch or new intent is
 * stored in the view model's intentRepository and sent to dynamic-link resolution, whose success
 * and failure go to separate listeners. connectAndQueryProduct binds the billing service, then its
 * state listener builds a subscription query for one product and reports any failure to
 * PurchaseUpdateListener. The listener's b() re-runs the whole method. handlePurchase acknowledges
 * a purchased, unacknowledged purchase through the same billingClient field.
 */
package ms.ksyste.hsvpn.ui.activity

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import billing.PurchaseListener
import com.android.billingclient.api.Purchase
import dagger.hilt.android.AndroidEntryPoint
import dynamiclink.DynamicLinkSuccessListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.HashSet

@AndroidEntryPoint
class MainActivity : HiltActivity() {

    /**
     * Null until onCreate runs; while it is null, connectAndQueryProduct returns at once and
     * handlePurchase's acknowledgement result is null.
     */
    @JvmField var billingClient: w5.c_2? = null
    @JvmField val tag = MainActivity::class.simpleName
    val viewModel: MainActivityViewModel by viewModels()

    private val purchaseListener = PurchaseListener(this)
    @JvmField val callbacks = LinkedHashMap<Any, Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A null application context aborts onCreate with IllegalArgumentException before any
        // client is built.
        val context = applicationContext
            ?: throw IllegalArgumentException("Please provide a valid Context.")
        val listener = purchaseListener
            ?: throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        billingClient = w5.c_2(true, context, listener)

        // Reading intent into a local fixes which intent the coroutine stores, whatever the
        // property returns by the time it runs.
        val startIntent = intent
        viewModel.viewModelScope.launch {
            viewModel.intentRepository.setIntent(startIntent)
        }

        handleDynamicLink(intent)

        setContent {
            // Each event builds a new HandleEventAction bound to this activity and passes it the
            // event and the NavController the screen supplies.
            MainActivityScreenContent(
                viewModel = viewModel,
                handleEvent = { event, navController -> HandleEventAction(this).k0(event, navController) },
            )
        }

        val consentDelegate = ConsentDelegate(this)
        // The consent check runs in a standalone scope, so it is bound neither to viewModelScope
        // nor to the activity lifecycle.
        CoroutineScope(ad.r0_2.a).launch {
            consentDelegate.checkConsent()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // A null intent is not stored, yet it still goes to handleDynamicLink below.
        if (intent != null) {
            viewModel.viewModelScope.launch {
                viewModel.intentRepository.setIntent(intent)
            }
        }

        handleDynamicLink(intent)
    }

    private fun handleDynamicLink(intent: Intent?) {
        val dynamicLinks = synchronized(qa.a_2::class.java) {
            qa.a_2.b(w9.d_2.c())
        }
        val task = dynamicLinks.a(intent)
        // The failure listener receives the activity and the original intent, which may be null
        // when it comes from onNewIntent.
        task.e(q8.k_2.a, DynamicLinkSuccessListener(this))
        task.q(
            this,
            ResolveLinkFailureListener(this, intent)
        )
    }

    override fun onDestroy() {
        super.onDestroy()

        // Drops whatever the map holds, so its entries do not outlive the activity.
        callbacks.clear()
    }

    //region NON-GRATA

    suspend fun handlePurchase(purchase: Purchase) {
        // Any purchase state other than 4 is treated as purchased
        val purchaseState = if (purchase.c.optInt("purchaseState", 1) != 4) 1 else 2
        // Example: a stored purchaseState of 4 maps to 2 and returns here; a missing field
        // defaults to 1 and goes on.
        if (purchaseState != 1) {
            return
        }

        // A missing acknowledged field defaults to true, so only purchases explicitly marked
        // unacknowledged are acknowledged.
        if (purchase.c.optBoolean("acknowledged", true)) {
            return
        }

        val acknowledgePurchaseParamsBuilder = w5.a_2.a_3()
        // The token comes from token first, falling back to purchaseToken when token is absent.
        acknowledgePurchaseParamsBuilder.a =
            purchase.c.optString("token", purchase.c.optString("purchaseToken"))

        // Suspends the caller on the ad.r0_2.c context until the acknowledgement returns; the
        // result is only logged.
        val ackPurchaseResult = withContext(ad.r0_2.c) {
            billingClient?.ackPurchase(acknowledgePurchaseParamsBuilder.a())
        }
        Log.d(tag, "handlePurchase: ackPurchaseResult: $ackPurchaseResult")
    }

    fun connectAndQueryProduct(productId: String) {
        val client = billingClient ?: return

        // a() runs the product query only when result code a is 0, and b() restarts the whole
        // connect-and-query sequence.
        val stateListener = object : w5.e_2 {
            override fun a(billingResult: w5.g_2) {
                if (billingResult.a == 0) {
                    val builder = w5.i_2.a_2()
                    val productBuilder = w5.i_2.b_2.a_2()
                    productBuilder.a = productId
                    productBuilder.b = "subs"
                    if (productId == null) {
                        throw IllegalArgumentException("Product id must be provided.")
                    }
                    val queryProductDetailsParamsList: List<w5.i_2.b_2> =
                        a2.i_2.w(w5.i_2.b_2(productBuilder))
                    if (queryProductDetailsParamsList.isEmpty()) {
                        throw IllegalArgumentException("Product list cannot be empty.")
                    }
                    val productTypes = HashSet<String>()
                    for (product in queryProductDetailsParamsList) {
                        if ("play_pass_subs" != product.b) {
                            productTypes.add(product.b)
                        }
                    }
                    if (productTypes.size > 1) {
                        throw IllegalArgumentException("All products should be of the same product type.")
                    }
                    builder.a = h8.r_2.o(queryProductDetailsParamsList)
                    val params = w5.i_2(builder)

                    // The field is read again at callback time, so the query goes to whichever
                    // client the activity holds then.
                    val currentClient = billingClient
                    if (currentClient != null) {
                        val responseListener = PurchaseUpdateListener(
                            this@MainActivity,
                            productId,
                        )
                        val result: w5.g_2
                        // Failures are picked in order: a client that is not ready gives t_2.i,
                        // and missing product-details support gives t_2.n. Each one reaches
                        // responseListener.a with an empty list below.
                        if (!currentClient.O()) {
                            result = w5.t_2.i
                        } else if (!currentClient.S) {
                            h8.i_2.f("BillingClient", "Querying product details is not supported.")
                            result = w5.t_2.n
                        } else {
                            // The query was scheduled, the listener is called from there
                            if (currentClient.Q(
                                    w5.w_2(currentClient, params, responseListener),
                                    30000L,
                                    w5.x_2(0, responseListener),
                                    currentClient.P(),
                                ) != null
                            ) {
                                // The scheduled query and the w5.x_2 fallback given with the
                                // 30000L limit both hold responseListener, so nothing is reported
                                // here.
                                return
                            }
                            // When scheduling fails, an E other than 0 or 3 picks t_2.g, while 0
                            // or 3 gives t_2.i.
                            result = if (currentClient.E != 0 && currentClient.E != 3) w5.t_2.g else w5.t_2.i
                        }
                        responseListener.a(result, ArrayList<Any>())
                    }
                }
            }

            override fun b() {
                connectAndQueryProduct(productId)
            }
        }

        // Connect to the Play billing service unless a connection is already there
        val setupResult: w5.g_2
        // The chosen setupResult goes straight to stateListener.a at the end; only a successful
        // bind returns before that.
        if (client.O()) {
            h8.i_2.e("BillingClient", "Service connection is valid. No need to re-initialize.")
            setupResult = w5.t_2.h
        } else if (client.E == 1) {
            h8.i_2.f("BillingClient", "Client is already in the process of connecting to billing service.")
            setupResult = w5.t_2.d
        } else if (client.E == 3) {
            h8.i_2.f(
                "BillingClient",
                "Client was already closed and can't be reused. Please create another instance."
            )
            setupResult = w5.t_2.i
        } else {
            // E is set to 1 before binding so an overlapping call takes the in-progress branch;
            // every failed bind below resets it to 0 so a later call can retry.
            client.E = 1
            val broadcastManager = client.H
            val filter = IntentFilter("com.android.vending.billing.PURCHASES_UPDATED")
            filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING")
            val receiver = broadcastManager.F as w5.u_2
            val receiverContext = broadcastManager.E as Context
            // Flag b stops the receiver from being registered twice when setup is retried.
            if (!receiver.b) {
                receiverContext.registerReceiver(receiver.c.F as w5.u_2, filter)
                receiver.b = true
            }
            h8.i_2.e("BillingClient", "Starting in-app billing setup.")
            // K, built around stateListener, is the connection handed to bindService below.
            client.K = w5.s_2(client, stateListener)
            val bindServiceIntent = Intent("com.android.vending.billing.InAppBillingService.BIND")
            bindServiceIntent.setPackage("com.android.vending")
            // Only the first resolved service is considered, and it is bound only when it belongs
            // to com.android.vending and has a class name.
            val services: List<ResolveInfo>? =
                client.I.packageManager.queryIntentServices(bindServiceIntent, 0)
            if (services != null && !services.isEmpty()) {
                val serviceInfo: ServiceInfo? = services[0].serviceInfo
                if (serviceInfo != null) {
                    val packageName = serviceInfo.packageName
                    val name = serviceInfo.name
                    val message: String
                    if ("com.android.vending" == packageName && name != null) {
                        val componentName = ComponentName(packageName, name)
                        val explicitIntent = Intent(bindServiceIntent)
                        explicitIntent.setComponent(componentName)
                        explicitIntent.putExtra("playBillingLibraryVersion", client.F)
                        // Flag 1 is Context.BIND_AUTO_CREATE; on success the method returns
                        // without calling stateListener here.
                        if (client.I.bindService(explicitIntent, client.K, 1)) {
                            h8.i_2.e("BillingClient", "Service was bonded successfully.")
                            return
                        }
                        message = "Connection to Billing service is blocked."
                    } else {
                        message = "The device doesn't have valid Play Store."
                    }
                    h8.i_2.f("BillingClient", message)
                }
            }
            // Every path that does not bind ends here, including a null or empty service list.
            client.E = 0
            h8.i_2.e("BillingClient", "Billing service unavailable on device.")
            setupResult = w5.t_2.c
        }
        stateListener.a(setupResult)
    }
    // endregion
}
