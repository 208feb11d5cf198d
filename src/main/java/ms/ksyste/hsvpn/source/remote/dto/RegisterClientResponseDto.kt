/*
 * Holds the client record returned after registration, read from JSON by Gson key annotations,
 * with timestamps kept as raw strings.
 */
package ms.ksyste.hsvpn.source.remote.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only fbToken, issuedConnections, runsWithoutUser and the two transfer totals are nullable types,
 * so only those may hold null.
 */
data class RegisterClientResponseDto(
    @b_2("id")
    val id: String,
    @b_2("os")
    val os: String,
    @b_2("version")
    val version: Int,
    @b_2("language")
    val language: String,
    @b_2("fbToken")
    val fbToken: String?,
    @b_2("country")
    val country: String,
    @b_2("issuedConnections")
    val issuedConnections: Long?,
    @b_2("runsWithoutUser")
    val runsWithoutUser: Boolean?,
    @b_2("totalTransferRx")
    val totalTransferRx: Long?,
    @b_2("totalTransferTx")
    val totalTransferTx: Long?,
    @b_2("createdAt")
    val createdAt: String,
    @b_2("updatedAt")
    val updatedAt: String
)
