// Stand-in for androidx.compose.ui.graphics.painter.Painter: the compiled-form a1.c_2.
package androidx.compose.ui.graphics.painter

typealias Painter = a1.c_2
