package ms.ksyste.hsvpn.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The earth picture behind a screen's content (BackgroundKt.EarthBackground). */
@Suppress("UNCHECKED_CAST")
@Composable
fun EarthBackground(content: @Composable () -> Unit) {
    val javaContent = object : pc.q_2<Any?, Any?, Any?, Any?> {
        override fun I(p1: Any?, p2: Any?, p3: Any?): Any? {
            content()
            return Unit
        }
    } as pc.q_2<in w.h_2, in h0.h_2, in Int, dc.m_2>
    BackgroundKt.EarthBackground(javaContent, currentComposer, 0)
}
