/*
 * Defines the sign-up events as nested subclasses: an idle singleton, a navigation event that
 * carries the profile screen's route, and an event carrying a message text. The two events that
 * carry data compare, hash and print by their single field only, so two events holding equal
 * strings are equal.
 */
package app.signup;

import b4.r_2;

import app.navigation.ScreenRoute;

import qc.m_2;

public abstract class SignUpEvent {

    public static final class Idle extends SignUpEvent {
        /**
         * Idle has no fields, so this one INSTANCE is shared by every use.
         */
        public static final Idle INSTANCE = new Idle();
    }

    public static final class NavigateToProfile extends SignUpEvent {
        public final String route;

        public NavigateToProfile() {
            this(0);
        }

        /**
         * The int argument is ignored; the route is always read from the profile screen's route at
         * construction time and checked with m_2.f.
         */
        public NavigateToProfile(int marker) {
            super();
            String route2 = ScreenRoute.ProfileScreen.instance.route;
            m_2.f("route", route2);
            this.route = route2;
        }

        /**
         * Equality depends only on route, compared through m_2.a.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToProfile) || !m_2.a(this.route, ((NavigateToProfile) other).route)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.route.hashCode();
        }

        public final String toString() {
            return r_2.c(new StringBuilder("NavigateToProfile(route="), this.route, ')');
        }
    }

    public static final class OnMessage extends SignUpEvent {
        public final String message;

        /**
         * The message is checked with m_2.f under the name "message" before it is stored.
         */
        public OnMessage(String str) {
            super();
            m_2.f("message", str);
            this.message = str;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnMessage) || !m_2.a(this.message, ((OnMessage) other).message)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            return r_2.c(new StringBuilder("OnMessage(message="), this.message, ')');
        }
    }
}
