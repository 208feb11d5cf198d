package app.profile.coroutines

/**
 * Default sign-in result callback; takes a nullable value and ignores it.
 */
object ProfileNoopSignInResult : (n7.b_2?) -> Unit {

    override fun invoke(result: n7.b_2?) {
    }
}
