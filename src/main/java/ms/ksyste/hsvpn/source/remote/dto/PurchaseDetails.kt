/*
 * Maps purchase-detail JSON onto typed fields through Gson key annotations, with the subscription
 * offer details nested as a single object.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * localizedIn is a list of strings, while subscriptionOfferDetails is one object rather than a
 * list.
 */
data class PurchaseDetails(
    @b_2("productId")
    val productId: String,
    @b_2("type")
    val type: String,
    @b_2("title")
    val title: String,
    @b_2("name")
    val name: String,
    @b_2("description")
    val description: String,
    @b_2("localizedIn")
    val localizedIn: List<String>,
    @b_2("skuDetailsToken")
    val skuDetailsToken: String,
    @b_2("subscriptionOfferDetails")
    val subscriptionOfferDetails: SubscriptionOfferDetails
)
