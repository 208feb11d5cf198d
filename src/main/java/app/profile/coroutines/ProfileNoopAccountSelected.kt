/*
 * Default ProfileContent account callback; the signed-in account is discarded without action.
 */
package app.profile.coroutines

import com.google.android.gms.auth.api.signin.GoogleSignInAccount

object ProfileNoopAccountSelected : (GoogleSignInAccount) -> Unit {

    override fun invoke(account: GoogleSignInAccount) {
    }
}
