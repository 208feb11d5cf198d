/*
 * Draws the sign-in form from the view model's state flow and sends each edit and button press to
 * the view model through small callback objects. One-shot events come back on a separate shared
 * flow, collected in a LaunchedEffect that turns them into messages, navigation or a call to
 * b4_2.g. Google sign-in goes through an activity-result launcher, whose result b4_2.h splits into
 * an account path and an error path that both end in the view model. While inProgress is true, the
 * fields and login button are disabled and a spinner shows.
 */
package app.signin

import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.b4_2
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.common.CreateAccountButton
import ms.ksyste.hsvpn.ui.common.CustomTextFieldWithLabel
import ms.ksyste.hsvpn.ui.common.EarthBackground
import ms.ksyste.hsvpn.ui.common.GoogleSignInButton
import ms.ksyste.hsvpn.ui.sign_in.SignInViewModel
import theme.LinkTextStyle
import theme.LocalDimensions

/**
 * Log tag for the login button's debug line.
 */
private const val TAG = "SignInScreen"

/**
 * Sign-in screen: login and password, the sign-in button, Google sign-in and the links to sign up
 * and to password restore. Messages go to onMessage; a finished sign-in leaves for the profile.
 */
@Composable
fun SignInScreen(
    viewModel: SignInViewModel,
    navController: NavController,
    onMessage: (String) -> Unit = {},
) {
    // This is read during composition because the event collector and the Google launch both need
    // a Context, and LocalContext can only be read inside a composable.
    val context = LocalContext.current
    // Each read of state.value below subscribes that part of the layout, so a new state from the
    // view model recomposes the fields, button and spinner.
    val state = viewModel.uiStateFlow.collectAsState()

    // One collector for the screen's one-shot events, started once.
    LaunchedEffect(true) {
        // The constant key keeps this collector alive across recompositions, and it is cancelled
        // only when the screen leaves composition. Whatever consume() yields other than the three
        // handled events falls to else.
        viewModel.signInEvents.collect { value ->
            when (val event = value.consume()) {
                is SignInEvent.OnMessage -> onMessage(event.message)
                is SignInEvent.Dismiss -> NavigateToRouteAction(navController as b4.NavController).invoke()
                // A failed Google sign-in signs the client out, so the next attempt starts over.
                is SignInEvent.Retry -> b4_2.g(context)
                else -> Unit
            }
        }
    }

    // The sign-in intent's result: the account goes to the view model, an error too.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { result ->
            b4_2.h(
                result,
                { GoogleSignInResultCallback(viewModel).invoke(it) },
                { SignInResultCallback(viewModel).invoke(it) }
            )
        }
    )

    EarthBackground {
        // The column scrolls, so the fixed paddings below still leave every control reachable on a
        // short screen.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = LocalDimensions.current.sideSpace)
        ) {
            Text(
                stringResource(R.string.sign_in_screen),
                Modifier.fillMaxWidth().padding(top = 24.dp),
                style = LinkTextStyle.copy(textAlign = TextAlign.Center)
            )
            // This is a controlled field: the shown text is always state.value.login, and each
            // keystroke goes to LoginCallback, so the field changes only after the view model
            // writes the new login back into state.
            CustomTextFieldWithLabel(
                modifier = Modifier.fillMaxWidth().padding(top = 75.dp),
                text = state.value.login,
                labelRes = R.string.email,
                placeholderRes = R.string.email_hint,
                isPassword = false,
                enabled = !state.value.inProgress,
                externalText = state.value.login,
                onValueChange = { LoginCallback(viewModel).invoke(it) },
            )
            CustomTextFieldWithLabel(
                modifier = Modifier.fillMaxWidth().padding(top = LocalDimensions.current.sideSpace),
                text = state.value.password,
                labelRes = R.string.password,
                placeholderRes = R.string.password_hint,
                isPassword = true,
                enabled = !state.value.inProgress,
                externalText = state.value.password,
                onValueChange = { PasswordCallback(viewModel).invoke(it) },
            )
            // The link is aligned to the end, and a tap navigates through NavigateToZenraLor.
            Text(
                stringResource(R.string.forgot_password),
                Modifier.fillMaxWidth().padding(top = 16.dp).clickable { NavigateToZenraLor(navController as b4.NavController).invoke() },
                style = LinkTextStyle.copy(textAlign = TextAlign.End)
            )
            Spacer(Modifier.height(30.dp))
            // The button is disabled while inProgress is true, so a second tap cannot start
            // another sign-in while one runs.
            CreateAccountButton(
                modifier = Modifier,
                text = stringResource(R.string.login),
                enabled = !state.value.inProgress,
                onClick = {
                    Log.d(TAG, "onLogin")
                    OnSignInStarted(viewModel).invoke()
                }
            )
            Spacer(Modifier.height(16.dp))
            // The chosen account or the failure comes back later through the launcher's onResult
            // above, not through this click.
            GoogleSignInButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = { LaunchGoogleSignIn(context, launcher, viewModel).invoke() },
            )
            Spacer(Modifier.height(16.dp))
            Text(
                stringResource(R.string.sign_up),
                Modifier.fillMaxWidth().padding(bottom = 73.dp).clickable { NavigateToRegistration(navController as b4.NavController).invoke() },
                style = LinkTextStyle.copy(textAlign = TextAlign.Center)
            )
            // The spinner sits at the end of the column, below the sign-up link, and shows only
            // while a request runs.
            if (state.value.inProgress) {
                CircularProgressIndicator(Modifier.fillMaxWidth())
            }
        }
    }
}
