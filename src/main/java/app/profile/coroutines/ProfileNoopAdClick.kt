/*
 * Default ad-click handler for ProfileContent; invoking it does nothing.
 */
package app.profile.coroutines

object ProfileNoopAdClick : () -> Unit {
    override fun invoke() {

    }
}
