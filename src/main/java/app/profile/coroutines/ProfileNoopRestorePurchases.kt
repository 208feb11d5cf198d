/*
 * Default restore-purchases handler for ProfileContent; clicking the row does nothing.
 */
package app.profile.coroutines

object ProfileNoopRestorePurchases : () -> Unit {
    override fun invoke() {

    }
}
