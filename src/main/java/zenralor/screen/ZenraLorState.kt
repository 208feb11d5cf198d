package zenralor.screen

/** The password restore form: the e-mail typed, and whether it may be submitted (a valid e-mail). */
data class ZenraLorState(
    val email: String = "",
    val submitEnabled: Boolean = false,
) {
    /** The empty form (the view model's start; the argument is not read). */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int) : this()
}
