package ms.ksyste.hsvpn.source.remote.dto

import androidx.annotation.Keep
import lb.b_2

@Keep
data class TestDto(@b_2("test") val test: String)
