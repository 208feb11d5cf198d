/*
 * Default bonus-click handler for ProfileContent; tapping the bonus row does nothing.
 */
package app.profile.coroutines

object ProfileNoopBonus : () -> Unit {
    override fun invoke() {

    }
}
