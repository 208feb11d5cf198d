/*
 * Response holder whose single field accepts any value, including null.
 */
package ms.ksyste.hsvpn.source.remote.dto

data class SendResetLinkEmailResponseDto(
    val empty: Any?,
)
