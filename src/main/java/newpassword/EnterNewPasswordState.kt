package newpassword

/**
 * The enter-new-password form: the two passwords, the reset link's token, whether the form is
 * usable (a token was given) and whether the request runs.
 */
data class EnterNewPasswordState(
    val newPassword: String = "",
    val confirmPassword: String = "",
    val link: String = "",
    val isEnabled: Boolean = false,
    val isLoading: Boolean = false,
)
