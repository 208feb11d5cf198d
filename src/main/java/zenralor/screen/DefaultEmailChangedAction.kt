/*
 * Callback that ignores its String; ZenraLorScreen's default onEmailChanged.
 */
package zenralor.screen

internal object DefaultEmailChangedAction : (String) -> Unit {
    override fun invoke(p1: String) {}
}
