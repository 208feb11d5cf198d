/*
 * Builds the profile screen in Compose from two layers. ProfileScreen is the stateful entry point:
 * it turns the view model's state flow into Compose State, starts a single event collector for
 * navigation and messages, and binds view-model methods and navigation lambdas to ProfileContent.
 * ProfileContent keeps only the delete-dialog flag and the sign-in launcher as its own state. It
 * reads state.value as it lays out each row and reports user actions only through its callbacks,
 * whose no-op defaults let it render without a view model. Google sign-in results come back
 * through the activity-result launcher and end at onGoogleSignInResult or onSignInResult.
 */
@file:JvmName("ProfileScreenKt")

package app.profile.coroutines

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.b4_2
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import androidx.navigation.NavController

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.activity.Message
import ms.ksyste.hsvpn.ui.common.ConfirmationDialog
import ms.ksyste.hsvpn.ui.common.EarthBackground
import ms.ksyste.hsvpn.ui.common.GoogleSignInButton
import ms.ksyste.hsvpn.ui.common.RoundedButton
import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

import navigation.Screen

import settings.SettingScreenTitle

import theme.LocalDimens
import theme.currentDimens
import theme.linkTextStyle

import widgets.AccountInfo
import app.ads3.AdBanner
import widgets.AdBannerHeight
import widgets.ProfileItem
import app.profile.coroutines.PurchaseItem

/**
 * onMessage defaults to a no-op, so messages from events are dropped unless the caller supplies a
 * handler.
 */
@Composable
fun ProfileScreen(
    viewModel: ProfileViewModel,
    navController: NavController,
    onMessage: (message: Message) -> Unit = ProfileNoopNavigate
) {
    // The State is handed on without reading value here, so state changes are read inside
    // ProfileContent rather than in this scope.
    val profileState = viewModel.profileStateFlow.collectAsState()
    // This is resolved during composition because the event collector runs in a coroutine, where
    // stringResource cannot be called.
    val bonusText = stringResource(id = R.string.bonus_was_rewarded)
    val context = LocalContext.current
    // The key true never changes, so collection starts once when the screen enters composition and
    // is cancelled when it leaves; recomposition does not restart it.
    LaunchedEffect(true) {
        viewModel.profileEventFlow.collect(
            ProfileEventCollector(
                navController,
                onMessage,
                bonusText,
                context
            )
        )
    }
    // Method references keep ProfileContent free of the view model; only the title, purchase-item
    // and login actions go straight to the NavController.
    ProfileContent(
        state = profileState,
        onDeleteAccountConfirmed = viewModel::deleteAccount,
        onTitleClick = { navController.navigate("main_screen") },
        onChangePasswordClick = viewModel::changePassword,
        onShareLinkClick = viewModel::shareLink,
        onPurchaseItemClick = { route -> navController.navigate(route) },
        onBonusClick = viewModel::claimBonus,
        onRestorePurchasesClick = viewModel::restorePurchases,
        onLogoutClick = viewModel::logout,
        onLoginClick = {
            navController.navigate(Screen.Login.route) {
                // This stops a second login destination being pushed when one is already on top of
                // the back stack, for example after a double tap.
                launchSingleTop = true
            }
        },
        onGoogleSignInResult = viewModel::signInWithGoogle,
        onSignInResult = viewModel::handleSignInError,
        onAdClick = viewModel::onAdClicked
    )
}

@Composable
fun ProfileContent(
    state: State<ProfileState>,
    onDeleteAccountConfirmed: () -> Unit = ProfileNoopDeleteAccount,
    onTitleClick: () -> Unit = ProfileNoopTitleClick,
    onChangePasswordClick: () -> Unit = ProfileNoopChangePassword,
    onShareLinkClick: () -> Unit = ProfileNoopShareLink,
    onPurchaseItemClick: (routeId: String) -> Unit = ProfileNoopRoute,
    onBonusClick: () -> Unit = ProfileNoopBonus,
    onRestorePurchasesClick: () -> Unit = ProfileNoopRestorePurchases,
    onLogoutClick: () -> Unit = ProfileNoopLogout,
    onLoginClick: () -> Unit = ProfileNoopLogin,
    onGoogleSignInResult: (googleSignInAccount: GoogleSignInAccount) -> Unit = ProfileNoopAccountSelected,
    onSignInResult: ((result: n7.b_2?) -> Unit) = ProfileNoopSignInResult,
    onAdClick: () -> Unit = ProfileNoopAdClick
) {
    val shareLinkTitle = stringResource(id = R.string.share_link_title)
    // remember keeps the flag across recompositions. The delete button sets it to true, and both
    // confirm and dismiss set it back to false.
    var deleteAccountDialogVisible by remember {
        mutableStateOf(false)
    }
    // Splits the sign-in activity result into the account and the error callback
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { signInResult ->
            b4_2.h(
                signInResult,
                { onGoogleSignInResult(it) },
                { onSignInResult(it) }
            )
        })
    // The context is captured here because the Google button's click lambda is not composable and
    // cannot read LocalContext itself.
    val context = LocalContext.current
    EarthBackground {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = currentDimens().paddingMedium, end = LocalDimens.current.paddingMedium)
        ) {
            // Confirm hides the dialog before it calls onDeleteAccountConfirmed, while dismiss
            // only hides it.
            if (deleteAccountDialogVisible) {
                ConfirmationDialog(
                    iconResId = R.drawable.confirmed,
                    title = stringResource(id = R.string.delete_account_title),
                    description = stringResource(id = R.string.delete_account_desctiption),
                    question = stringResource(id = R.string.delete_account_question),
                    onConfirmation = {
                        deleteAccountDialogVisible = false
                        onDeleteAccountConfirmed()
                    },
                    onDismiss = {
                        deleteAccountDialogVisible = false
                    },
                )
            }

            // This falls back to an empty string when Screen.Profile has no title resource, so the
            // title never receives null.
            val customerId =
                Screen.Profile.titleRes?.run { stringResource(id = this) } ?: ""
            SettingScreenTitle(
                modifier = Modifier.offset(x = LocalDimens.current.paddingMedium),
                txtValue = customerId,
                onClick = { onTitleClick() },
                showBackButton = true
            )
            // showBanner is nullable and compared with true, so null hides the banner; the spacer
            // of AdBannerHeight then fills the same slot.
            if (state.value.showBanner == true) {
                AdBanner(Modifier, state.value.adsProvider, onAdClick)
            } else {
                Spacer(modifier = Modifier.height(AdBannerHeight))
            }
            // When logged out, an 80 dp spacer replaces both the account info and the
            // change-password link.
            if (state.value.loggedIn) {
                AccountInfo(name = state.value.accountName, status = state.value.accountStatus)
                Text(
                    modifier = Modifier
                        .padding(top = 28.dp)
                        .clickable { onChangePasswordClick() },
                    text = stringResource(id = R.string.change_password).uppercase(),
                    style = linkTextStyle(),
                    textDecoration = TextDecoration.combine(listOf(TextDecoration.Underline))
                )
            } else {
                Spacer(modifier = Modifier.height(80.dp))
            }
            // showWarning is the inverse of emailVerified, so the warning shows while the email is
            // unverified.
            ProfileItem(
                iconId = R.drawable.share,
                title = shareLinkTitle,
                valueTxt = state.value.installed,
                label = stringResource(id = R.string.share_link_title),
                showWarning = state.value.emailVerified.not(),
                onItemClick = { onShareLinkClick() }
            )
            // The purchase row appears only when the state holds a purchase item, and its route is
            // forwarded unchanged to onPurchaseItemClick.
            state.value.purchaseItem?.let { purchaseItem ->
                PurchaseItem(
                    purchaseItem = purchaseItem,
                    onPurchaseItemClick = { route -> onPurchaseItemClick(route) }
                )
            }
            // The bonus row is shown only while bonusEnabled is true, and its warning flag follows
            // inProgress.
            if (state.value.bonusEnabled) {
                ProfileItem(
                    iconId = R.drawable.gift,
                    title = stringResource(id = R.string.bonus),
                    label = stringResource(id = R.string.get_a_gift),
                    showWarning = state.value.inProgress,
                    onItemClick = { onBonusClick() }
                )
            }
            // The time and traffic rows are display only, so their click handlers are empty.
            ProfileItem(
                iconId = R.drawable.timer,
                title = stringResource(id = R.string.time_for_today_label),
                valueTxt = state.value.timeForToday,
                onItemClick = {}
            )
            // A null trafficForToday leaves valueTxt null; otherwise the value and the current
            // context go to b.f_2.q.
            ProfileItem(
                iconId = R.drawable.global,
                title = stringResource(id = R.string.traffic_for_today_label),
                valueTxt = state.value.trafficForToday?.let { b.f_2.q(it, LocalContext.current) },
                onItemClick = {}
            )

            // The restore row appears only when showRestorePurchase is true, and its progress
            // indicator is fixed to off.
            if (state.value.showRestorePurchase) {
                ProfileItem(
                    iconId = R.drawable.time_past,
                    title = stringResource(id = R.string.restore_purchases_title),
                    inProgress = false,
                    onItemClick = { onRestorePurchasesClick() }
                )
            }

            Spacer(modifier = f0.o_2.e(Modifier))
            // The buttons in this row depend on loggedIn: delete and logout when logged in,
            // otherwise login plus Google sign-in.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = LocalDimens.current.paddingMedium, bottom = 76.dp),
                horizontalArrangement = w.c_2.f,
                verticalAlignment = s0.a_2.a_3.i
            ) {
                if (state.value.loggedIn) {
                    // This button never deletes directly; it only opens the confirmation dialog
                    // above, and onDeleteAccountConfirmed runs after confirmation.
                    RoundedButton(
                        modifier = Modifier.width(157.dp),
                        text = stringResource(id = R.string.delete_account),
                        borderWidth = 2.dp,
                        colorId = R.color.alert,
                        onClick = { deleteAccountDialogVisible = true }
                    )
                    RoundedButton(
                        modifier = Modifier.width(157.dp),
                        text = stringResource(id = R.string.logout),
                        borderWidth = 1.dp,
                        colorId = R.color.white,
                        onClick = { onLogoutClick() }
                    )
                } else {
                    RoundedButton(
                        modifier = Modifier.width(157.dp),
                        text = stringResource(id = R.string.login),
                        borderWidth = 1.dp,
                        colorId = R.color.white,
                        onClick = { onLoginClick() }
                    )
                    // weight(1f) gives the Google button all the width left over after the fixed
                    // 157 dp login button.
                    Row(
                        modifier = Modifier.weight(1f),
                        horizontalArrangement = w.c_2.e,
                        verticalAlignment = s0.a_2.a_3.i
                    ) {
                        GoogleSignInButton(
                            modifier = Modifier.offset(),
                        ) {
                            // Reuses an already signed-in Google account, otherwise starts the sign-in flow
                            val account = GoogleSignIn.getLastSignedInAccount(context)
                            if (account != null) {
                                onGoogleSignInResult(account)
                            } else {
                                // This uses the default sign-in options; the result arrives later
                                // through the launcher's onResult, not from this click handler.
                                launcher.launch(
                                    GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN).signInIntent
                                )
                            }
                        }
                    }
                }
            }

        }
    }
}
