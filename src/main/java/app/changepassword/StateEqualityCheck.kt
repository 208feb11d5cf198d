/*
 * Defines equality of form states for observeState by comparing only the three password fields.
 */
package app.changepassword

object StateEqualityCheck : Function2<ChangePasswordState, ChangePasswordState, Boolean> {
    /**
     * States that differ only in actionEnabled or loading count as duplicates, so they are not
     * passed on.
     */
    override fun invoke(old: ChangePasswordState, new: ChangePasswordState): Boolean {
        return old.oldPassword == new.oldPassword
                && old.newPassword == new.newPassword
                && old.confirmPassword == new.confirmPassword
    }
}
