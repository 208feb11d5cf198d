package settingsscreen

/**
 * The settings screen's state: the "ads blocking" and "use premium" switches (checked, enabled)
 * and the premium switch's description (the connections left; null hides it). The compiled
 * screen reads the fields by these names (and as app.settings.SignInEvent); the Kotlin loader
 * copies it under its own names.
 */
data class SettingsState(
    @JvmField val adsBlocking: Boolean = false,
    @JvmField val adsBlockingEnabled: Boolean = false,
    @JvmField val usePremium: Boolean = false,
    @JvmField val usePremiumEnabled: Boolean = false,
    @JvmField val usePremiumDescription: String? = null,
) {
    /** The initial state (the argument is the compiled code's default mask: all defaults). */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()

    /** copy under the loader's names (SettingsLoadCoroutine.kt). */
    fun copy(
        premiumSubtitle: String? = usePremiumDescription,
        isAdFreeFeature: Boolean = adsBlocking,
        isAccountAvailable: Boolean = adsBlockingEnabled,
        isPremiumFeatureEnable: Boolean = usePremium,
        isPremiumFeatureAvailable: Boolean = usePremiumEnabled,
    ) = SettingsState(isAdFreeFeature, isAccountAvailable, isPremiumFeatureEnable, isPremiumFeatureAvailable, premiumSubtitle)
}
