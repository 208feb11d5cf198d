/*
 * Default logout handler for ProfileContent; the button press is ignored.
 */
package app.profile.coroutines

object ProfileNoopLogout : () -> Unit {
    override fun invoke() {

    }
}
