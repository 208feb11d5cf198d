/*
 * Default login handler for ProfileContent; pressing login does nothing.
 */
package app.profile.coroutines

object ProfileNoopLogin : () -> Unit {
    override fun invoke() {

    }
}
