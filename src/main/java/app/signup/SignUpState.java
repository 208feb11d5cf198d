/*
 * Immutable value for the sign-up form: login and password text, plus flags for whether sign-up is
 * enabled and whether a request is in progress. New states come from the four-argument constructor
 * or from copy, which takes each field either from a source state or from its arguments according
 * to a bit mask. equals, hashCode and toString all use all four fields.
 */
package app.signup;

import b4.r_2;

import d0.j0_2;

import qc.m_2;

public final class SignUpState {
    public final boolean inProgress;
    public final String login;
    public final String password;
    public final boolean signUpEnabled;

    // Bits of mask select which fields are taken from the source state.
    public static SignUpState copy(SignUpState state, String login, String password, boolean inProgress, int mask) {
        // Bit 1 keeps login, bit 2 keeps password, bit 4 keeps signUpEnabled and bit 8 keeps
        // inProgress; for example, mask 7 keeps the first three fields and takes inProgress from
        // the argument.
        if ((mask & 1) != 0) {
            login = state.login;
        }
        if ((mask & 2) != 0) {
            password = state.password;
        }
        // There is no argument for signUpEnabled, so when bit 4 is clear the copy always gets
        // false.
        boolean enabled = (mask & 4) != 0 ? state.signUpEnabled : false;
        boolean progress = (mask & 8) != 0 ? state.inProgress : inProgress;
        // With mask 0 no field of state is read above, so this call is what throws
        // NullPointerException for a null state.
        state.getClass();
        m_2.f("login", login);
        m_2.f("password", password);
        return new SignUpState(login, password, enabled, progress);
    }

    @Override
    public final int hashCode() {
        // Combines login, password, signUpEnabled and inProgress in that order with multiplier 31;
        // each boolean adds 1 for true and 0 for false.
        int result = login.hashCode() * 31;
        int passwordHash = r_2.b(password, result, 31);
        int enabled = this.signUpEnabled ? 1 : 0;
        int withEnabled = (passwordHash + (enabled != 0 ? 1 : enabled)) * 31;
        int progress = this.inProgress ? 1 : 0;
        return withEnabled + (progress == 0 ? progress : 1);
    }

    @Override
    public final String toString() {
        // Prints, for example, State(login=a, password=b, signUpEnabled=false, inProgress=true).
        return j0_2.g(new StringBuilder("State(login=").append(login).append(", password=").append(password)
                .append(", signUpEnabled=").append(signUpEnabled).append(", inProgress="), inProgress, ')');
    }

    public SignUpState() {
        this(0);
    }

    /**
     * The int is ignored; both strings are empty, so the enabled expression is false, which gives
     * an empty, disabled, idle state.
     */
    public SignUpState(int marker) {
        this("", "", ("".length() > 0 ? 1 : 0) != 0 && ("".length() > 0 ? 1 : 0) != 0, false);
    }

    /**
     * login and password are checked with m_2.f before the fields are set.
     */
    public SignUpState(String login, String password, boolean signUpEnabled, boolean inProgress) {
        m_2.f("login", login);
        m_2.f("password", password);
        this.login = login;
        this.password = password;
        this.signUpEnabled = signUpEnabled;
        this.inProgress = inProgress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUpState)) {
            return false;
        }
        SignUpState state = (SignUpState) other;
        String otherLogin = state.login;
        if (!m_2.a(this.login, otherLogin)) {
            return false;
        }
        if (!m_2.a(password, state.password)) {
            return false;
        }
        if (signUpEnabled != state.signUpEnabled) {
            return false;
        }
        return inProgress == state.inProgress;
    }
}
