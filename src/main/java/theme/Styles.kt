package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp

/** The app's font family under the names the Kotlin screens use (the same object as AppFonts.family). */
val AppFontFamily: FontFamily = AppFonts.family
val Inter: FontFamily = AppFonts.family

/** The Kotlin screens' text styles: white text in the app's font. */
val BaseTextStyle = TextStyle(color = Color.White, fontSize = 14.sp, fontWeight = FontWeight(400), fontFamily = AppFontFamily)
val BodyTextStyle = BaseTextStyle.copy(fontSize = 12.sp)
val SecondaryTextStyle = BaseTextStyle.copy(color = Color(0xFFB3B3B3L))
val LinkTextStyle = BaseTextStyle.copy(fontWeight = FontWeight(600), textDecoration = TextDecoration.Underline)
val defaultTextStyle = BaseTextStyle

fun itemTextStyle(): TextStyle = BaseTextStyle.copy(fontSize = 16.sp)

fun linkTextStyle(): TextStyle = LinkTextStyle
