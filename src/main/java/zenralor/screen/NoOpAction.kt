/*
 * Zero-argument callback that does nothing, used as the title bar action.
 */
package zenralor.screen

internal object NoOpAction: () -> Unit {
    override fun invoke() {
    }
}
