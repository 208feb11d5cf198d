/*
 * Turns each profile event into a navigation or message side effect: restore, change-password, buy
 * and retry events act, and load and refresh events do nothing. ProfileScreen builds one of these
 * and passes it to collect, so emit runs on that LaunchedEffect coroutine.
 */
package app.profile.coroutines

import android.content.Context

import androidx.compose.ui.platform.b4_2

import androidx.navigation.NavController

import kotlinx.coroutines.flow.FlowCollector

import ms.ksyste.hsvpn.ui.activity.Message

import navigation.Screen

class ProfileEventCollector(
    private val navController: NavController,
    private val onMessage: (message: Message) -> Unit,
    private val bonusText: String,
    private val context: Context
) : FlowCollector<ProfileEvent> {

    override suspend fun emit(value: ProfileEvent) {
        when (value) {
            is ProfileEvent.LoadEvent -> {
            }
            is ProfileEvent.RefreshEvent -> {}
            is ProfileEvent.RestoreEvent -> {
                navController.navigate("main_screen")
            }
            is ProfileEvent.CloseEvent -> {
                // The bonus text arrives already resolved because stringResource only works in
                // composition, not in this coroutine.
                onMessage(Message(title = bonusText))
            }
            is ProfileEvent.MessageEvent -> onMessage(value.message)
            ChangePasswordEvent -> navController.navigate(app.navigation.ScreenRoute.ChangePasswordScreen.instance.route)
            is ProfileEvent.BuyEvent -> {
                navController.navigate(Screen.Subscription.route)
            }
            is ProfileEvent.RetryEvent -> {
                b4_2.g(context)
            }
        }
    }
}
