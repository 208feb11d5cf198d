/*
 * Default change-password handler for ProfileContent; tapping the link does nothing.
 */
package app.profile.coroutines

object ProfileNoopChangePassword : () -> Unit {

    override fun invoke() {
    }
}
