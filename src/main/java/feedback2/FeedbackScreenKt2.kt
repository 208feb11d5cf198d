/*
 * Shows a feedback form whose fields mirror a FeedbackState held in FeedbackViewModel, and sends
 * each edit and send press back to that view model. FeedbackScreen collects the state flow,
 * listens for one-off events, and passes the state and callbacks to FeedbackForm. An OnMessage
 * event is shown through the caller's onMessage, and an OnClose event pops the navigation stack.
 * FeedbackForm holds no state of its own: it draws the current snapshot and disables the three
 * text fields and the send button while inProgress is true.
 */
package feedback2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.material.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import header.ScreenHeader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.navigation.ScreenRoute
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.activity.Message
import ms.ksyste.hsvpn.ui.common.CreateAccountButton
import ms.ksyste.hsvpn.ui.common.CustomTextFieldWithLabel
import ms.ksyste.hsvpn.ui.common.EarthBackground
import ms.ksyste.hsvpn.ui.settings.feedback.FeedbackViewModel
import theme.AppFontFamily
import theme.LocalDimens
import theme.dimens

@Composable
fun FeedbackScreen(
    viewModel: FeedbackViewModel,
    navController: NavController,
    onMessage: (Message) -> Unit = {}
) {
    // collectAsState wraps the flow in a Compose State, so each new emission recomposes whatever
    // reads state.value, here inside FeedbackForm.
    val state = viewModel.feedbackStateFlow.collectAsState()

    // The string is resolved here because stringResource is composable and cannot be called inside
    // the LaunchedEffect coroutine below.
    val dataValidationError = stringResource(id = R.string.data_validation_error)
    // The constant key starts the collector once when the screen enters composition and does not
    // restart it on recomposition; leaving composition cancels it.
    LaunchedEffect(key1 = true) {
        viewModel.feedbackEventFlow.collect { event ->
            when (event) {
                is FeedbackEvent.OnMessage -> {
                    // Every OnMessage uses the same error icon and the validation-error title,
                    // with only the body taken from the event.
                    onMessage(
                        Message(
                            iconPath = "error",
                            title = dataValidationError,
                            text = event.message
                        )
                    )
                }

                is FeedbackEvent.OnClose -> {
                    navController.popBackStack()
                }
            }
        }
    }

    // Each change callback takes the current feedbackStateFlow value, replaces one field through
    // copy, and assigns the result to feedbackState, so the other fields keep their values.
    FeedbackForm(
        state = state,
        onEmailChanged = { newEmail ->
            viewModel.feedbackState.value =
                viewModel.feedbackStateFlow.value.copy(email = newEmail)
        },
        onSubjectChanged = { newSubject ->
            viewModel.feedbackState.value =
                viewModel.feedbackStateFlow.value.copy(subject = newSubject)
        },
        onMessageChanged = { newMessage ->
            viewModel.feedbackState.value =
                viewModel.feedbackStateFlow.value.copy(message = newMessage)
        },
        onClose = { navController.popBackStack() },
        onSend = {
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                // The send runs in viewModelScope on Dispatchers.IO, so it is tied to the view
                // model's lifetime rather than to this composition.
                viewModel.sendMessage()
            }
        }
    )
}

@Composable
fun FeedbackForm(
    state: State<FeedbackState>,
    onEmailChanged: (String) -> Unit = {},
    onSubjectChanged: (String) -> Unit = {},
    onMessageChanged: (String) -> Unit = {},
    onClose: () -> Unit = {},
    onSend: () -> Unit = {}
) {
    // The snapshot is read once per recomposition, and every child below draws from this same
    // value.
    val feedbackState = state.value

    // If the route has no titleRes, the header gets an empty title.
    val headerTitle = ScreenRoute.FeedbackScreen.instance.titleRes?.let { stringResource(id = it) } ?: ""

    EarthBackground {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = dimens.contentPadding)
        ) {
            ScreenHeader(
                title = headerTitle,
                onBackClick = { onClose() }
            )

            CustomTextFieldWithLabel(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = LocalDimens.current.contentPadding),
                text = feedbackState.email,
                labelRes = R.string.email,
                placeholderRes = R.string.email_hint,
                enabled = !feedbackState.inProgress,
                externalText = feedbackState.email,
                onValueChange = onEmailChanged
            )

            CustomTextFieldWithLabel(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = LocalDimens.current.contentPadding),
                text = feedbackState.subject,
                labelRes = R.string.subject,
                placeholderRes = R.string.subject_hint,
                enabled = !feedbackState.inProgress,
                onValueChange = onSubjectChanged
            )

            Text(
                text = stringResource(id = R.string.feedback_message),
                modifier = Modifier.padding(start = 22.dp, top = LocalDimens.current.contentPadding),
                color = Color.White,
                fontWeight = FontWeight(600),
                fontFamily = AppFontFamily
            )

            // The decorationBox draws only the inner field, with no placeholder or label; the Text
            // above serves as this field's label.
            BasicTextField(
                value = feedbackState.message,
                onValueChange = onMessageChanged,
                modifier = Modifier
                    .fillMaxWidth()
                    .minimumInteractiveComponentSize()
                    .background(
                        colorResource(id = R.color.text_field_background),
                        RoundedCornerShape(10.dp)
                    ),
                enabled = !feedbackState.inProgress,
                decorationBox = { innerTextField ->
                    innerTextField()
                }
            )

            // Because the button is disabled while inProgress is true, it cannot start another
            // send until the state clears that flag.
            CreateAccountButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = LocalDimens.current.sectionSpacing,
                        bottom = LocalDimens.current.contentPadding
                    ),
                enabled = !feedbackState.inProgress,
                text = stringResource(id = R.string.send)
            ) {
                onSend()
            }
        }
    }
}
