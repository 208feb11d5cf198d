/*
 * Draws the splash screen: an earth image at the top, a two-line app title near the bottom, and an
 * error card over them. The view model's UI state drives the card, which appears only while a
 * message is set. The card's action link is routed through ActionHandler in the view model's
 * scope, and ActionHandler clears the message first. Events from the view model are collected for
 * the screen's lifetime but trigger nothing.
 */
package app.splash

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.common.IconCard
import ms.ksyste.hsvpn.ui.splash.SplashViewModel
import theme.Inter
import theme.LocalAppDimensions

@Composable
fun SplashScreen(
    viewModel: SplashViewModel
) {
    // Keyed on a constant, so the collection starts once when the screen enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(true) {
        viewModel.eventFlow.collect { event ->
            // Events are collected here but not acted on
            when (event) {
                SignInEvent.ConnectionTestSuccess -> {}
                else -> {}
            }
        }
    }

    // Collected as State and passed on whole, so ErrorDialog reads the value itself and recomposes
    // on each state change.
    val uiState = viewModel.uiState.collectAsState()

    // Box content defaults to bottom-center alignment; the image and the column override it with
    // their own align modifiers.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(R.color.main_background))
            .padding(top = 50.dp),
        contentAlignment = Alignment.BottomCenter
    ) {
        Image(
            painter = painterResource(id = R.drawable.earth),
            contentDescription = "Background",
            modifier = Modifier.height(600.dp).width(390.dp).align(Alignment.TopCenter),
            contentScale = ContentScale.Fit
        )

        // The title block sits 30 dp above the bottom edge, with side padding from the shared
        // dimension set.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(
                    start = LocalAppDimensions.current.dp30,
                    end = LocalAppDimensions.current.dp30,
                    bottom = 30.dp
                ),
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = stringResource(id = R.string.app_title_part_1),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = colorResource(id = R.color.light_blue),
                fontSize = 50.sp,
                fontWeight = FontWeight(700),
                fontFamily = Inter,
            )

            Text(
                text = stringResource(id = R.string.app_title_part_2),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = Color(0xFFFAFAFA),
                fontSize = 60.sp,
                fontWeight = FontWeight(700),
                fontFamily = Inter,
            )
        }

        // Drawn last so it stacks above the image and title; link clicks launch in viewModelScope
        // because ActionHandler suspends and the click callback does not.
        ErrorDialog(
            state = uiState,
            onLinkClick = { action ->
                viewModel.viewModelScope.launch { ActionHandler(viewModel, action) }
            }
        )
    }
}

/**
 * Shows the state's message as an icon card, animating in and out as the message becomes set or
 * null.
 */
@Composable
fun ErrorDialog(
    state: State<SignInUiState>,
    onLinkClick: (String) -> Unit = {},
    onClose: () -> Unit = {}
) {
    AnimatedVisibility(
        visible = state.value.message != null
    ) {
        // During the exit animation the message is already null, so this let draws nothing; null
        // title, text, label and action fall back to empty strings.
        state.value.message?.let {
            IconCard(
                modifier = Modifier
                    .padding(
                        start = LocalAppDimensions.current.cardPadding,
                        end = LocalAppDimensions.current.cardPadding,
                        bottom = 105.dp
                    ),
                iconPath = it.iconPath,
                title = it.title ?: "",
                text = it.text ?: "",
                isClosable = it.isClosable,
                actionText = it.actionLabel ?: "",
                action = it.action ?: "",
                borderColorRes = it.borderColor,
                closeCrossColorRes = it.closeCrossColor,
                onLinkClick = onLinkClick,
                onClose = onClose,
                onClick = {}
            )
        }
    }
}
