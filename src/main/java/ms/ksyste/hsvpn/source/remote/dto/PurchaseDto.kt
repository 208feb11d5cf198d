/*
 * Describes a purchasable offer as Gson reads it from JSON, with its features and subscriptions as
 * nested lists.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * The JSON key language maps to lang and actionBtnTitle maps to actionButtonTitle; every other
 * property keeps its JSON key name.
 */
data class PurchaseDto(
    @b_2("id")
    val id: Long,
    @b_2("language")
    val lang: String,
    @b_2("type")
    val type: String,
    @b_2("name")
    val name: String,
    @b_2("description")
    val description: String,
    @b_2("icon")
    val icon: String,
    @b_2("actionBtnTitle")
    val actionButtonTitle: String,
    @b_2("isFree")
    val isFree: Boolean,
    @b_2("weight")
    val weight: Int,
    @b_2("isEnabled")
    val isEnabled: Boolean,
    @b_2("features")
    val features: List<FeatureDto>,
    @b_2("subscriptions")
    val subscriptions: List<SubscriptionDto>
)
