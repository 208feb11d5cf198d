/*
 * Default share-link handler for ProfileContent; clicking the row does nothing.
 */
package app.profile.coroutines

object ProfileNoopShareLink : () -> Unit {
    override fun invoke() {

    }
}
