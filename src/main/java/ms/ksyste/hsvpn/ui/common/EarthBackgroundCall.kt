package ms.ksyste.hsvpn.ui.common

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The earth picture behind a screen's content (BackgroundKt.EarthBackground); content runs in its box. */
@Suppress("UNCHECKED_CAST")
@Composable
fun EarthBackground(content: @Composable BoxScope.() -> Unit) {
    val javaContent = object : pc.q_2<w.h_2, Any?, Any?, Any?> {
        override fun I(p1: w.h_2, p2: Any?, p3: Any?): Any? {
            p1.content()
            return Unit
        }
    } as pc.q_2<in w.h_2, in h0.h_2, in Int, kotlin.Unit>
    BackgroundKt.EarthBackground(javaContent, currentComposer, 0)
}
