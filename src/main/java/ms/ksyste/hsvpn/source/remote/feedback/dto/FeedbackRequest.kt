/*
 * Describes one feedback submission as a Gson body whose JSON keys match the property names; @Keep
 * keeps the class from being stripped or renamed.
 */
package ms.ksyste.hsvpn.source.remote.feedback.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class FeedbackRequest(
    @b_2("clientId")
    val clientId: String,
    @b_2("threadId")
    val threadId: Int,
    @b_2("email")
    val email: String,
    @b_2("subject")
    val subject: String,
    @b_2("text")
    val text: String,
)
