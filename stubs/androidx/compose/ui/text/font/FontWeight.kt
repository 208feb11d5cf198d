package androidx.compose.ui.text.font

/** Stand-in for androidx.compose.ui.text.font.FontWeight: the compiled-form x1.v_2 (FontWeight(700)). */
typealias FontWeight = x1.v_2

/** Stand-in for androidx.compose.ui.text.font.FontFamily: the compiled-form x1.o_2. */
typealias FontFamily = x1.o_2
