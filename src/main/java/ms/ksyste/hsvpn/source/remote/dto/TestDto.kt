/*
 * Single-field Gson model that maps the JSON key "test" to a string.
 */
package ms.ksyste.hsvpn.source.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class TestDto(@b_2("test") val test: String)
