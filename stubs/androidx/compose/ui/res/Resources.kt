// Stand-in for androidx.compose.ui.res: the app's resources through the running activity.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun stringResource(id: Int): String = renderer.Units.string(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = renderer.Units.string(id, *formatArgs)

@Composable
fun colorResource(id: Int): Color = Color(renderer.Units.colorResource(id))

@Composable
fun painterResource(id: Int): Painter = a1.c_2.of(id)
