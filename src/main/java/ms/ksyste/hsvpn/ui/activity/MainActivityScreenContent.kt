/*
 * Builds the main screen: it creates one navigation controller, collects the back-stack entry and
 * the view model's UI state, and forwards each reward event from the view model to handleEvent
 * with that controller. A lifecycle observer tied to the view model is kept registered while this
 * composition is active. A themed Scaffold then shows the bottom bar and the content, which share
 * the same controller, UI state and toast holder.
 */
package ms.ksyste.hsvpn.ui.activity

import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import kotlin.jvm.internal.Ref
import app.navigation.BottomNavItem
import theme.AppTheme

@Composable
fun MainActivityScreenContent(
    viewModel: MainActivityViewModel,
    handleEvent: (MainEvent, NavHostController) -> Unit,
) {
    val navController = rememberNavController()

    // Starts as null until the first back-stack entry is emitted.
    var screenState = navController
        .currentBackStackEntryFlow
        .collectAsState(initial = null)

    // Holds the currently shown toast, shared between the bottom bar and the content
    var toastState = remember { qc.a0_2<Toast>() }

    val items: List<BottomNavItem> = listOf(BottomNavItem.MainTab.instance, BottomNavItem.MessagesTab.instance, BottomNavItem.SettingsTab.instance)

    val currentState = viewModel.uiState.collectAsState()
    val context = LocalContext.current

    // The key never changes, so collection starts once, survives recomposition, and is cancelled
    // only when this composable leaves composition.
    LaunchedEffect(true) {
        viewModel.rewardEventsFlow.collect { event ->
            handleEvent(event, navController)
        }
    }

    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // Keyed on lifecycle, so if it changes, onDispose removes the old observer before a new one is
    // added.
    DisposableEffect(lifecycle) {
        val observer = MainActivityScreenObserver(viewModel = viewModel)
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
        }
    }

    AppTheme {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            bottomBar = {
                BottomBarContent(
                    toastState,
                    navController,
                    items,
                    currentState,
                    screenState as h0.a3_2<b4.h_2>
                )
            }
        ) { MainActivityContentLambda(navController, currentState, viewModel, toastState, context) }
    }
}
