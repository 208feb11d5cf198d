package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The screens' spacing for the Kotlin screens (the compiled screens read the same numbers as
 * plain floats through Dimensions, Dimens and Spacing).
 */
class AppDimensions(
    val padding: Dp = 16.dp,
    val horizontalPadding: Dp = 24.dp,
    val screenHorizontalPadding: Dp = 24.dp,
    val sideSpace: Dp = 16.dp,
    val constSpace: Dp = 24.dp,
    val iconSpacing: Dp = 8.dp,
    val contentPadding: Dp = 16.dp,
    val sectionSpacing: Dp = 32.dp,
    val paddingMedium: Dp = 16.dp,
    val itemPadding: Dp = 8.dp,
    val cardPadding: Dp = 16.dp,
    val dp30: Dp = 30.dp
)

/** One local under the names the screens use. */
val LocalDimensions: ProvidableCompositionLocal<AppDimensions> = staticCompositionLocalOf { AppDimensions() }
val LocalDimens: ProvidableCompositionLocal<AppDimensions> = LocalDimensions
val LocalAppDimensions: ProvidableCompositionLocal<AppDimensions> = LocalDimensions
val LocalSpacing: ProvidableCompositionLocal<AppDimensions> = LocalDimensions

/** LocalDimens.current. */
val dimens: AppDimensions
    @Composable get() = LocalDimens.current

@Composable
fun currentDimens(): AppDimensions = LocalDimens.current
