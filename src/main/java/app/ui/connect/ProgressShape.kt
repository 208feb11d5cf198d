package app.ui.connect

import androidx.compose.ui.graphics.Shape

/** The clip of the button's flag: the lower part up to progress (0 to 1) of the height. */
class ProgressShape(@JvmField val progress: Float) : Shape {
    override fun toString() = "ProgressShape(progress=$progress)"
}
