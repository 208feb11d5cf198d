/*
 * Composes the enter-new-password form from formStateFlow: a background image, a half-transparent
 * layer, two password fields, submit and cancel buttons, and a progress indicator. Each field edit
 * and each of the two buttons launches a routine on the view model's viewModelScope, not in the
 * composition's own scope. One-shot events are collected while the screen stays composed. While
 * isLoading is set, the inputs and buttons are disabled and the spinner is shown.
 */
package app.zenralor

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope

import b4.k_2

import components.ScreenHeader

import kotlinx.coroutines.launch

import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.common.CreateAccountButton
import ms.ksyste.hsvpn.ui.common.CustomTextFieldWithLabel
import ms.ksyste.hsvpn.ui.zenralor.enternewpassword.EnterNewPasswordViewModel

import theme.LocalDimensions

/**
 * Экран ввода нового пароля
 */
@Composable
fun EnterNewPasswordScreen(
    viewModel: EnterNewPasswordViewModel,
    navController: k_2,
    onError: (message: String) -> Unit = NoOpStringCallback
) {
    // The constant key starts the effect once, when the screen enters composition, and cancels it
    // when the screen leaves. The routine suspends while it collects, so events are handled for as
    // long as the effect stays active.
    LaunchedEffect(true) {
        ObserveEffectsRoutine(
            viewModel,
            navController,
            onError
        )
    }

    // Reading formState.value during composition subscribes the screen to formStateFlow, so each
    // new emission recomposes the fields and buttons below.
    val formState = viewModel.formStateFlow.collectAsState()

    // Read once and used twice: as the base background here and as the colour of the 50% overlay
    // drawn by the Canvas.
    val backgroundColor : Color = colorResource(R.color.main_background)

    // The 85 dp top padding pushes the 600 by 390 dp image down from the top edge. The image is
    // centred horizontally, and Crop trims whatever does not fit that box.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundColor)
            .padding(top = 85.dp)
    ) {
        // Background Image
        Image(
            painter = painterResource(R.drawable.earth),
            contentDescription = "Background",
            modifier = Modifier
                .height(600.dp)
                .width(390.dp)
                .align(Alignment.TopCenter),
            contentScale = ContentScale.Crop
        )
    }

    // Holds the overlay, the scrollable form and the spinner. Because it is a Box, the spinner
    // added last stacks on top of the form.
    Box(modifier = Modifier.fillMaxSize()) {
        // Half-transparent layer over the background image
        Canvas(modifier = Modifier.fillMaxSize()) {
            // Covers the full canvas size at alpha 0.5, so the image still shows through dimmed.
            drawRect(
                color = backgroundColor,
                size = Size(size.width, size.height),
                alpha = 0.5f
            )
        }

        // verticalScroll lets the form scroll when it is taller than the available height.
        // Horizontal padding comes from LocalDimensions, not a fixed value.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = LocalDimensions.current.horizontalPadding)
        ) {
            // The header gets NoOpAction as its callback, so whatever that slot would trigger does
            // nothing on this screen.
            ScreenHeader(
                Modifier,
                stringResource(R.string.screen_enter_new_password_title),
                NoOpAction,
                false
            )

            // Field to enter new password
            CustomTextFieldWithLabel(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 75.dp),
                text = formState.value.newPassword,
                labelRes = R.string.new_password,
                placeholderRes = R.string.new_password_hint,
                labelAlwaysVisible = true,
                enabled = !formState.value.isLoading,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                onValueChange = { s ->
                    viewModel.viewModelScope.launch {
                        // Each keystroke launches its own coroutine in viewModelScope. The text
                        // shown is not kept locally; it comes back only through
                        // formState.newPassword.
                        updateNewPassword(viewModel, s)
                    }
                }
            )

            // Field to repeat the new password
            CustomTextFieldWithLabel(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                text = formState.value.confirmPassword,
                labelRes = R.string.confirm_password,
                placeholderRes = R.string.confirm_password_hint,
                labelAlwaysVisible = true,
                enabled = !formState.value.isLoading,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                onValueChange = { s ->
                    viewModel.viewModelScope.launch {
                        // Same pattern as the first field, but the value comes back through
                        // formState.confirmPassword.
                        updateConfirmPassword(viewModel, s)
                    }
                }
            )

            // Fixed gap between the confirm field and the submit button.
            Spacer(Modifier.height(16.dp))

            // Submit button
            CreateAccountButton(
                modifier = Modifier,
                text = stringResource(R.string.submit),
                enabled = formState.value.isEnabled && !formState.value.isLoading,
                onClick = {
                    viewModel.viewModelScope.launch {
                        // Validation and the eventual submit run in viewModelScope, so leaving the
                        // screen does not cancel them. The button needs both flags: isEnabled true
                        // with isLoading true still gives enabled = false.
                        OnSubmitRoutine(viewModel)
                    }
                }
            )

            // Smaller gap between the two buttons.
            Spacer(Modifier.height(8.dp))

            // Cancel button
            CreateAccountButton(
                modifier = Modifier,
                text = stringResource(R.string.cancel),
                enabled = !formState.value.isLoading,
                onClick = {
                    viewModel.viewModelScope.launch {
                        // Cancel only emits a NavigateBack event; it does not call the navigation
                        // object directly.
                        OnCancelRoutine(viewModel)
                    }
                }
            )

            // An otherwise empty spacer sized by the navigation bar inset, so the cancel button
            // can scroll clear of that bar.
            Spacer(Modifier.navigationBarsPadding())
        }

        // Progress
        if (formState.value.isLoading) {
            // Centred in the outer Box and drawn after the Column, so it sits over the form while
            // isLoading is true.
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center)
            )
        }
    }
}
