/*
 * Request body carrying one email address under its own property name.
 */
package ms.ksyste.hsvpn.source.remote.dto

data class SendResetLinkEmailRequestDto(
    val email: String,
)
