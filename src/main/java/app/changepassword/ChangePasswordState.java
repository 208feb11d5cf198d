/*
 * Immutable snapshot of the change-password form: three typed strings plus actionEnabled and
 * loading flags. Changes never mutate an instance. Callers build a new one with copy, whose bit
 * mask picks which fields come from the old state and which from the arguments, and then publish
 * it to a state flow. equals and hashCode cover all five fields, so a copy that changes nothing
 * compares equal to its source.
 */
package app.changepassword;

import qc.Intrinsics;

// Описание: состояние формы смены пароля.
public final class ChangePasswordState {

    public final String oldPassword;

    public final String newPassword;

    public final String confirmPassword;

    public final boolean actionEnabled;

    public final boolean loading;

    /**
     * Gives an empty form: three empty strings, action disabled and not loading. The int overload
     * produces the same values whatever its argument.
     */
    public ChangePasswordState() {
        this(0);
    }

    public ChangePasswordState(int mask) {
        this("", "", "", false, false);
    }

    /**
     * The main constructor; the other constructors and copy all end up here.
     */
    public ChangePasswordState(String oldPassword, String newPassword, String confirmPassword, boolean actionEnabled, boolean loading) {
        Intrinsics.f("oldPassword", oldPassword);
        Intrinsics.f("newPassword", newPassword);
        Intrinsics.f("confirmPassword", confirmPassword);
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.actionEnabled = actionEnabled;
        this.loading = loading;
    }

    // Описание: копирует состояние; установленный бит маски оставляет прежнее значение поля.
    public static ChangePasswordState copy(ChangePasswordState state, String oldPassword, String newPassword, String confirmPassword, boolean actionEnabled, boolean loading, int mask) {
        // Bit 1 keeps oldPassword, 2 keeps newPassword, 4 keeps confirmPassword, 8 keeps
        // actionEnabled and 16 keeps loading; a clear bit takes the argument instead. Example:
        // mask 30 = 2+4+8+16 keeps everything but oldPassword, which becomes the passed string.
        // Strings whose bit is set may be passed as null because they are ignored.
        String resolvedOldPassword = (mask & 1) != 0 ? state.oldPassword : oldPassword;
        String resolvedNewPassword = (mask & 2) != 0 ? state.newPassword : newPassword;
        String resolvedConfirmPassword = (mask & 4) != 0 ? state.confirmPassword : confirmPassword;
        boolean resolvedActionEnabled = (mask & 8) != 0 ? state.actionEnabled : actionEnabled;
        boolean resolvedLoading = (mask & 16) != 0 ? state.loading : loading;
        Intrinsics.f("oldPassword", resolvedOldPassword);
        Intrinsics.f("newPassword", resolvedNewPassword);
        Intrinsics.f("confirmPassword", resolvedConfirmPassword);
        return new ChangePasswordState(resolvedOldPassword, resolvedNewPassword, resolvedConfirmPassword, resolvedActionEnabled, resolvedLoading);
    }

    public String toString() {
        return "State(oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ", confirmPassword=" + this.confirmPassword + ", actionEnabled=" + this.actionEnabled + ", loading=" + this.loading + ')';
    }

    public int hashCode() {
        // Standard 31-multiplier hash over the three strings, then the two flags counted as 1 or
        // 0, in field order.
        int result = this.oldPassword.hashCode();
        result = (result * 31) + this.newPassword.hashCode();
        result = (result * 31) + this.confirmPassword.hashCode();
        int actionEnabledFlag = this.actionEnabled ? 1 : 0;
        result = (result * 31) + actionEnabledFlag;
        int loadingFlag = this.loading ? 1 : 0;
        return (result * 31) + loadingFlag;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordState)) {
            return false;
        }
        ChangePasswordState that = (ChangePasswordState) other;
        // Compares field by field in declaration order and stops at the first difference.
        if (!Intrinsics.a(this.oldPassword, that.oldPassword)) {
            return false;
        }
        if (!Intrinsics.a(this.newPassword, that.newPassword)) {
            return false;
        }
        if (!Intrinsics.a(this.confirmPassword, that.confirmPassword)) {
            return false;
        }
        if (this.actionEnabled != that.actionEnabled) {
            return false;
        }
        return this.loading == that.loading;
    }
}
