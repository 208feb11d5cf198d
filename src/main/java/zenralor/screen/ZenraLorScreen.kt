/*
 * Compose screen that asks for an email and submits it. The field and the submit button read email
 * and submitEnabled from restoreStateFlow. Each edit launches OnEmailChangedJob on the view
 * model's scope, and the button launches OnSubmitJob. A launched effect collects uiEvents for
 * navigation and onEmailChanged callbacks while the screen is composed, and the bottom link
 * navigates up.
 */
package zenralor.screen

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import components.ScreenTitleBar
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.common.CreateAccountButton
import ms.ksyste.hsvpn.ui.common.CustomTextFieldWithLabel
import ms.ksyste.hsvpn.ui.zenralor.enteremail.ZenraLorViewModel
import theme.LocalDimensions
import theme.defaultTextStyle

@Composable
fun ZenraLorScreen(
    viewModel: ZenraLorViewModel,
    navController: NavController,
    onEmailChanged: (String) -> Unit = DefaultEmailChangedAction
) {
    // A constant key starts the collector once when the screen enters composition and keeps it
    // across recompositions; it is cancelled when the screen leaves.
    LaunchedEffect(true, block = CollectUiStateEffect(viewModel, navController, onEmailChanged))

    // Recomposes whenever restoreStateFlow gets a new value, so the field text and button
    // enablement follow it.
    val state: ZenraLorState by viewModel.restoreStateFlow.collectAsState()
    val backgroundColor = colorResource(id = R.color.main_background)

    // Background layer: fills with main_background and places a cropped 600 by 390 dp image,
    // horizontally centred, 85 dp below the top.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundColor)
            .padding(top = 85.dp),
    ) {
        Image(
            painter = painterResource(id = R.drawable.earth),
            contentDescription = "Background",
            modifier = Modifier
                .height(600.dp)
                .width(390.dp)
                .align(Alignment.TopCenter),
            contentScale = ContentScale.Crop
        )
    }
    Box(modifier = Modifier.fillMaxSize()) {
        // Draws backgroundColor at half opacity over the whole box, beneath the content column.
        Canvas(modifier = Modifier.fillMaxSize()) {
            drawRect(
                color = backgroundColor,
                size = Size(size.width, size.height),
                alpha = 0.5f
            )
        }
        // Scrolls vertically when the content is taller than the screen; horizontal padding comes
        // from LocalDimensions.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = LocalDimensions.current.screenHorizontalPadding)
        ) {
            // NoOpAction is passed as the title bar callback, so invoking it does nothing.
            ScreenTitleBar(
                Modifier,
                stringResource(id = R.string.screen_password_recovery_title),
                NoOpAction,
                false
            )
            Spacer(modifier = Modifier.height(18.dp))
            Text(
                text = stringResource(id = R.string.passwod_recovery_text),
                modifier = Modifier.padding(horizontal = 16.dp),
                style = defaultTextStyle.copy(fontSize = 14.sp)
            )

            Spacer(modifier = Modifier.height(26.dp))

            // The field is controlled: it shows state.email rather than keeping its own text.
            ConsumableEmailField(model = viewModel, value = state.email)

            Spacer(modifier = Modifier.height(30.dp))
            // Enabled only while state.submitEnabled is true. Each click launches a separate
            // OnSubmitJob on viewModelScope, so the request outlives recomposition and is
            // cancelled only with the view model.
            CreateAccountButton(
                modifier = Modifier,
                text = stringResource(id = R.string.submit),
                enabled = state.submitEnabled,
                onClick = { viewModel.viewModelScope.launch(block = OnSubmitJob(viewModel)) }
            )
            Spacer(modifier = Modifier.weight(1f))
            // Pops back to the previous destination through navigateUp.
            Text(
                text = stringResource(id = R.string.back_to_login_title),
                modifier = Modifier
                    .padding(14.dp)
                    .align(Alignment.CenterHorizontally)
                    .clickable { navController.navigateUp() },
                color = Color.Gray
            )
        }
    }
}

@Composable
private fun ConsumableEmailField(model: ZenraLorViewModel, value: String) {
    // Each change launches a new OnEmailChangedJob with the full new text on viewModelScope.
    val emailChange: (String) -> Unit = { scope: String ->
        model.viewModelScope.launch(block = OnEmailChangedJob(model, scope))
    }
    CustomTextFieldWithLabel(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 75.dp),
        text = value,
        labelRes = R.string.email,
        placeholderRes = R.string.email_hint,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
        onValueChange = emailChange
    )
}
