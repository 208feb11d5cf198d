/*
 * Immutable value holding the login and password strings and an inProgress flag, with equals and
 * hashCode based on all three fields. New states are derived through copy$default, where each mask
 * bit keeps a field from the source state instead of taking the argument.
 */
package app.signin;

import qc.Intrinsics;

public final class SignInState {
    public final boolean inProgress;
    public final String login;
    public final String password;

    public SignInState() {
        this(0);
    }

    /**
     * The mask argument is ignored. This constructor and the no-argument constructor both produce
     * an empty login, an empty password and inProgress set to false.
     */
    public SignInState(int mask) {
        this("", "", false);
    }

    public SignInState(String login, String password, boolean inProgress) {
        Intrinsics.f("login", login);
        Intrinsics.f("password", password);
        this.login = login;
        this.password = password;
        this.inProgress = inProgress;
    }

    /**
     * Bit 1 keeps login, bit 2 keeps password and bit 4 keeps inProgress from signInState. For
     * example, mask 3 with inProgress true yields the old login and password with inProgress true.
     * Mask 0 takes all three values from the arguments.
     */
    public static SignInState copy$default(SignInState signInState, String login, String password, boolean inProgress, int mask) {
        if ((mask & 1) != 0) {
            login = signInState.login;
        }
        if ((mask & 2) != 0) {
            password = signInState.password;
        }
        if ((mask & 4) != 0) {
            inProgress = signInState.inProgress;
        }
        Intrinsics.f("login", login);
        Intrinsics.f("password", password);
        return new SignInState(login, password, inProgress);
    }

    @Override
    public String toString() {
        return "State(login=" + this.login + ", password=" + this.password + ", inProgress=" + this.inProgress + ')';
    }

    @Override
    public int hashCode() {
        // The fields are combined with the usual multiplier of 31. With login hash h1 and password
        // hash h2, the result is (h1*31 + h2)*31 + 1 when inProgress is true, and + 0 otherwise.
        return (((this.login.hashCode() * 31) + this.password.hashCode()) * 31) + (this.inProgress ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInState)) {
            return false;
        }
        SignInState signInState = (SignInState) other;
        return Intrinsics.areEqual(this.login, signInState.login) && Intrinsics.areEqual(this.password, signInState.password) && this.inProgress == signInState.inProgress;
    }
}
