package app.profile.coroutines

/**
 * Default title-click handler for ProfileContent; tapping the title does nothing.
 */
object ProfileNoopTitleClick : () -> Unit {
    override fun invoke() {

    }
}
