package app.profile.coroutines

/**
 * Default purchase route callback. The route string is ignored.
 */
object ProfileNoopRoute : (routeId: String) -> Unit {
    override fun invoke(routeId: String) {

    }
}
