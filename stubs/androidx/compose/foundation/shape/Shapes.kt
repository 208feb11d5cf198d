// Stand-in for androidx.compose.foundation.shape: RoundedCornerShape and CircleShape are c0.e_2
// (nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = c0.e_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = c0.f_2.a(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = c0.e_2(percent.toFloat(), true)

val CircleShape: RoundedCornerShape get() = c0.f_2.a
