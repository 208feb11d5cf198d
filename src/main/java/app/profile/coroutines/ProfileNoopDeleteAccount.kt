/*
 * With this default, confirming deletion only hides ProfileContent's confirmation dialog.
 */
package app.profile.coroutines

object ProfileNoopDeleteAccount : () -> Unit {
    override fun invoke() {

    }
}
