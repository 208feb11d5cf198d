/*
 * Renders the sign-up form and connects it to SignUpViewModel in both directions. Field edits go
 * to the view model's change handlers, and the register button calls onRegisterClick. The form is
 * redrawn from uiStateFlow. One-off events from eventStateFlow are handled in a single collector
 * that either navigates or passes a message to onMessage. SignUpContent draws the layout and must
 * run inside a BoxScope, which lets the progress indicator be centred over the form.
 */
package app.signup

import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.google.android.gms.internal.ads.fk0
import f0.o_2
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.common.CreateAccountButton
import ms.ksyste.hsvpn.ui.common.CustomTextFieldWithLabel
import ms.ksyste.hsvpn.ui.common.EarthBackground
import ms.ksyste.hsvpn.ui.sign_up.SignUpViewModel
import app.navigation.ScreenRoute as Screen
import theme.LinkTextStyle
import theme.LocalDimensions
import theme.SecondaryTextStyle
import toolbar.TopBar

/**
 * Sign-up screen with e-mail and password fields.
 * */
@Composable
fun SignUpScreen(
    viewModel: SignUpViewModel,
    navController: NavController,
    onMessage: (String) -> Unit = {},
) {
    // Used as the log tag here and also passed to SignUpContent, so both log under the same name.
    val TAG by lazy { "SignUpScreen" }
    fk0.g(R.color.main_background, androidx.compose.runtime.currentComposer)
    val state = viewModel.uiStateFlow.collectAsState()

    // The key is constant, so the collector starts once when the screen enters composition,
    // survives recompositions and is cancelled when the screen leaves.
    LaunchedEffect(key1 = true) {
        // Each event is consumed before it is handled; any result other than the two handled event
        // types is ignored.
        viewModel.eventStateFlow.collect { event ->
            when (val eventState = event.consume()) {
                is SignUpEvent.NavigateToProfile -> {
                    // Navigation options for the profile route come from ProfileNavigation rather
                    // than being built inline.
                    navController.navigate(eventState.route) { ProfileNavigation.INSTANCE.invoke(this) }
                }
                is SignUpEvent.OnMessage -> {
                    onMessage(eventState.message)
                }

                else -> {}
            }
        }
    }

    // This is a separate collector so that logging each state change never delays event handling.
    LaunchedEffect(true) {
        viewModel.uiStateFlow.collect { state ->
            // The password is masked so that it never reaches the log
            Log.d(TAG, "SignUpScreen: ${state.login}, *** -> ${state.signUpEnabled}")
        }
    }

    // SignUpContent is a BoxScope extension, so it can only be called inside a Box scope such as
    // the one this background lambda provides.
    EarthBackground {
        SignUpContent(
            viewModel = viewModel,
            navController = navController,
            state = state.value,
            tag = TAG,
        )
    }
}

@Composable
private fun BoxScope.SignUpContent(
    viewModel: SignUpViewModel,
    navController: NavController,
    state: SignUpState,
    tag: String,
) {
    // The form scrolls vertically so the fields and buttons stay reachable on short screens or
    // with the keyboard open.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = LocalDimensions.current.sideSpace)
    ) {
        // The route's own titleRes is used when set; if it is null, the title falls back to the
        // generic sign-up string.
        TopBar(
            modifier = Modifier,
            title = stringResource(Screen.SignUpScreen.instance.titleRes ?: R.string.sign_up_screen),
            onBackClick = { navController.popBackStack() },
        )
        // Both fields are disabled while a request is in progress, so the submitted values cannot
        // change mid-request.
        CustomTextFieldWithLabel(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 75.dp),
            text = state.login,
            labelRes = R.string.email,
            placeholderRes = R.string.email_hint,
            isPassword = false,
            onValueChange = viewModel::onLoginChanged,
            enabled = state.inProgress.not(),
        )
        CustomTextFieldWithLabel(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = LocalDimensions.current.sideSpace),
            text = state.password,
            labelRes = R.string.password,
            placeholderRes = R.string.password_hint,
            isPassword = true,
            onValueChange = viewModel::onPasswordChanged,
            enabled = state.inProgress.not(),
        )
        Spacer(o_2.e(Modifier))
        // These callbacks only log; the navigation and messages this screen acts on arrive through
        // the event collector above.
        CreateAccountButton(
            Modifier.padding(bottom = 25.dp),
            stringResource(R.string.sign_up),
            state.signUpEnabled,
            onClick = {
                viewModel.onRegisterClick(
                    success = { route ->
                        Log.d(tag, "navigate: success: $route")
                    },
                    failure = { message ->
                        Log.d(tag, "navigate: failure: $message")
                    }
                )
            }
        )
        Text(
            stringResource(R.string.have_account),
            Modifier.fillMaxWidth().padding(
                bottom = LocalDimensions.current.constSpace
            ),
            style = SecondaryTextStyle.copy(textAlign = TextAlign.Center)
        )
        // Going to login pops the back stack, the same as the top bar's back action.
        Text(
            stringResource(R.string.login), Modifier.fillMaxWidth().padding(
                bottom = 73.dp
            ).clickable { navController.popBackStack() },
            style = LinkTextStyle.copy(textAlign = TextAlign.Center)
        )
    }
    // The indicator is declared after the column, so it is drawn on top of the form, centred in
    // the surrounding box.
    if (state.inProgress) {
        CircularProgressIndicator(Modifier.align(Alignment.Center))
    }
}
