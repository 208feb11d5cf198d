/*
 * Renders the change-password form from the view model's form state: three password fields and two
 * buttons. Each edit, submit and cancel goes back to the view model as a coroutine launched in
 * viewModelScope. One-shot results come back on resetEventsFlow, and ScreenStateCollector sends
 * them to navigation or to the message callbacks. The state's loading flag disables all five
 * controls and shows a centred spinner. Submit also waits for actionEnabled, which
 * FieldValidationCollector derives from the three field values.
 */
package app.changepassword

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.activity.AppMessage
import ms.ksyste.hsvpn.ui.common.RoundedButton
import ms.ksyste.hsvpn.ui.common.TextFormInput
import ms.ksyste.hsvpn.ui.zenralor.change.ChangePasswordViewModel
import theme.LocalDimensions
import toolbar.Toolbar

@Composable
fun ChangePasswordScreen(
    viewModel: ChangePasswordViewModel,
    navController: NavController,
    onTextMessage: (String) -> Unit,
    onMessage: (AppMessage) -> Unit
) {
    // One-shot events from the view model
    LaunchedEffect(true) {
        // Keyed on a constant, the effect starts collecting once, when the screen enters
        // composition. The same collector is kept across recompositions, and leaving composition
        // cancels the collection.
        viewModel.resetEventsFlow.collect(ScreenStateCollector(navController, onTextMessage, onMessage))
    }

    // collectAsState recomposes the screen on each new form state, so the field values and enabled
    // flags below follow every emission.
    val state = viewModel.formStateFlow.collectAsState()
    val backgroundColor = colorResource(id = R.color.main_background)

    // Background layer: the 85 dp top padding moves the cropped earth image down from the top
    // edge, over the main background colour.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundColor)
            .padding(top = 85.dp)
    ) {
        Image(
            modifier = Modifier
                .height(600.dp)
                .width(390.dp)
                .align(Alignment.TopCenter),
            painter = painterResource(id = R.drawable.earth),
            contentDescription = "Background",
            contentScale = ContentScale.Crop
        )
    }
    // No radius is passed to drawCircle, so Compose uses half the smaller canvas side. On a 400 by
    // 800 dp canvas that is 200 dp, and with the centre on the corner only a quarter of the circle
    // shows.
    Box(modifier = Modifier.fillMaxSize()) {
        // Translucent circle centred on the bottom-end corner
        Canvas(modifier = Modifier.fillMaxSize(), onDraw = {
            drawCircle(
                color = backgroundColor,
                center = Offset(size.width, size.height),
                alpha = 0.5f
            )
        })
        // Vertical scrolling keeps all five controls reachable when the screen is too short for
        // them.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = LocalDimensions.current.horizontalPadding),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The toolbar only shows the title. Leaving the screen is done by ScreenStateCollector
            // when it receives the Empty event.
            Toolbar(
                modifier = Modifier,
                title = stringResource(id = R.string.change_password_screen),
                onBackClick = {},
                showBackButton = false
            )

            // Edits run in viewModelScope rather than a composition scope, so an update is not
            // cancelled if the field leaves composition mid-call.
            TextFormInput(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 75.dp),
                state = state.value.oldPassword,
                labelRes = R.string.old_password,
                hintRes = R.string.old_password_hint,
                isPassword = true,
                enabled = !state.value.loading,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                onValueChanged = { viewModel.viewModelScope.launch { viewModel.OldPasswordChangedCoroutine(it) } }
            )

            TextFormInput(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 75.dp),
                state = state.value.newPassword,
                labelRes = R.string.new_password,
                hintRes = R.string.new_password_hint,
                isPassword = true,
                enabled = !state.value.loading,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                onValueChanged = { viewModel.viewModelScope.launch { viewModel.NewPasswordChangedCoroutine(it) } }
            )

            // The confirmation field sits 16 dp under the new password. FieldValidationCollector
            // only checks that it is non-blank.
            TextFormInput(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                state = state.value.confirmPassword,
                labelRes = R.string.confirm_password,
                hintRes = R.string.confirm_password_hint,
                isPassword = true,
                enabled = !state.value.loading,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                onValueChanged = { viewModel.viewModelScope.launch { viewModel.ConfirmPasswordChangedCoroutine(it) } }
            )

            Spacer(modifier = Modifier.height(16.dp))

            // Submit needs actionEnabled and no request in flight. For example, with old and new
            // filled but confirm blank, actionEnabled stays false and the button stays disabled.
            RoundedButton(
                modifier = Modifier,
                text = stringResource(id = R.string.submit),
                enabled = state.value.actionEnabled && !state.value.loading,
                onClick = { viewModel.viewModelScope.launch { OnSubmitContinuation(viewModel).invoke() } }
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Cancel is locked only while a request is loading.
            RoundedButton(
                modifier = Modifier,
                text = stringResource(id = R.string.cancel),
                enabled = !state.value.loading,
                onClick = { viewModel.viewModelScope.launch { OnCancelContinuation(viewModel).invoke() } }
            )
            // An empty spacer with navigationBarsPadding adds bottom space equal to the navigation
            // bar height, so the last button can scroll clear of the bar.
            Spacer(
                Modifier
                    .navigationBarsPadding()
            )
        }

        // Drawn last in the Box, the spinner sits above the form while the same flag has the
        // controls disabled.
        if (state.value.loading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
    }
}
