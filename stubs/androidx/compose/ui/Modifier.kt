package androidx.compose.ui

/** Stand-in for androidx.compose.ui.Modifier: the same type as s0.f_2, so Java and Kotlin share it. */
typealias Modifier = s0.f_2
