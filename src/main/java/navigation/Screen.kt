package navigation

import app.navigation.ScreenRoute

/** The destinations as the Kotlin screens name them (routes from ScreenRoute and the graph). */
object Screen {
    val Login: ScreenRoute = ScreenRoute.SignInScreen.instance
    val Profile: ScreenRoute = ScreenRoute.ProfileScreen.instance
    val countries: ScreenRoute = ScreenRoute.CountriesScreen.instance

    /** The purchases screen ("purchases_screen" in AppNavigationKt's main graph). */
    val Subscription: ScreenRoute = object : ScreenRoute("purchases_screen", null) {}
}
