package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/** Stand-in for androidx.compose.ui.text.TextStyle (Kotlin's name; s1.x_2 is the compiled-form one): values only. */
data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit(0L),
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val textAlign: TextAlign? = null,
    val textDecoration: TextDecoration? = null,
    val lineHeight: TextUnit = TextUnit(0L),
    val letterSpacing: TextUnit = TextUnit(0L)
)
