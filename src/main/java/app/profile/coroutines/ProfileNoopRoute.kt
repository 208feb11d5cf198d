/*
 * Default purchase route handler; the route is ignored, so nothing navigates.
 */
package app.profile.coroutines

object ProfileNoopRoute : (String) -> Unit {
    override fun invoke(routeId: String) {

    }
}
