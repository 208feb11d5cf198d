// The profile view model's actions that ProfileScreen calls: each starts a job of this package in
// the view model's scope.
package app.profile.coroutines

import androidx.lifecycle.viewModelScope
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

/** Deletes the account on the server (after the dialog's confirmation); success signs out. */
fun ProfileViewModel.deleteAccount() {
    viewModelScope.launch { DeleteAccountHandler(this@deleteAccount).delete() }
}

fun ProfileViewModel.changePassword() {
    viewModelScope.launch { ChangePasswordChoiceHandler(this@changePassword).handle() }
}

/** Fetches the user's invite link (and the installed count) and offers the link to share. */
fun ProfileViewModel.shareLink() {
    viewModelScope.launch { InviteJob(this@shareLink).invoke() }
}

/** Shows the profile's rewarded ad; its reward comes back as an ad event. */
fun ProfileViewModel.claimBonus() {
    viewModelScope.launch { BonusChoiceHandler(this@claimBonus).handle() }
}

/** Asks the app to load the purchases again ("/load_purchases"). */
fun ProfileViewModel.restorePurchases() {
    viewModelScope.launch { eventSource.emit("/load_purchases") }
}

fun ProfileViewModel.logout() {
    viewModelScope.launch { LogoutJob(this@logout).invoke() }
}

fun ProfileViewModel.signInWithGoogle(account: GoogleSignInAccount) {
    viewModelScope.launch { OnGoogleSignInJob(this@signInWithGoogle, account).invoke() }
}

fun ProfileViewModel.handleSignInError(error: n7.b_2?) {
    viewModelScope.launch { OnGoogleSignInErrorJob(this@handleSignInError, error).invoke() }
}

/** The banner's close: hides it. */
fun ProfileViewModel.onAdClicked() {
    viewModelScope.launch { BannerCloseHandler(this@onAdClicked).handle() }
}
