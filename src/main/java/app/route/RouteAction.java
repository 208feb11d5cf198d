/*
 * Result types a RouteParser returns. IdleAction, StartAction and LoadPurchasesAction carry no
 * data and are used through their shared INSTANCE, while NavigateAction, TestAction,
 * PurchaseAction, LinkAction and RewardEventAction hold strings and define equals, hashCode and
 * toString over those fields.
 */
package app.route;

import b4.r_2;

import qc.m_2;

public abstract class RouteAction {

    /**
     * With no fields and no equals override, comparison is by identity, so a freshly constructed
     * IdleAction does not equal INSTANCE; the same holds for StartAction and LoadPurchasesAction.
     */
    public static final class IdleAction extends RouteAction {
        public static final IdleAction INSTANCE = new IdleAction();
    }

    public static final class StartAction extends RouteAction {
        public static final StartAction INSTANCE = new StartAction();
    }

    public static final class LoadPurchasesAction extends RouteAction {
        public static final LoadPurchasesAction INSTANCE = new LoadPurchasesAction();
    }

    public static final class NavigateAction extends RouteAction {
        public final String route;

        /**
         * route is the destination string; NavRouteParser fills it from a ScreenRoute screen's
         * route field.
         */
        public NavigateAction(String route) {
            super();
            m_2.f("route", route);
            this.route = route;
        }

        @Override
        public final String toString() {
            return r_2.c(new StringBuilder("Navigate(route="), this.route, ')');
        }

        /**
         * Equality looks only at route, the one field hashCode also uses.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof rejects null as well as every other action type, so both return false
            // here.
            if (!(obj instanceof NavigateAction)) {
                return false;
            }
            NavigateAction navigateAction = (NavigateAction) obj;
            if (!m_2.a(this.route, navigateAction.route)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.route.hashCode();
        }

    }

    public static final class TestAction extends RouteAction {
        public final String message;

        /**
         * TestRouteParser passes the last path segment of a "/test" route, or an empty string when
         * there is none.
         */
        public TestAction(String message) {
            this.message = message;
        }

        @Override
        public final String toString() {
            return r_2.c(new StringBuilder("Test(message="), this.message, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TestAction)) {
                return false;
            }
            TestAction testAction = (TestAction) obj;
            if (!m_2.a(this.message, testAction.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences message directly, so a TestAction built with a null message throws
            // NullPointerException when hashed.
            return this.message.hashCode();
        }

    }

    public static final class PurchaseAction extends RouteAction {
        public final String offerToken;

        /**
         * PurchaseRouteParser passes whatever its h_2.B call with "/purchase/" and "" returns for
         * the route.
         */
        public PurchaseAction(String offerToken) {
            this.offerToken = offerToken;
        }

        @Override
        public final String toString() {
            return r_2.c(new StringBuilder("Purchase(offerToken="), this.offerToken, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PurchaseAction)) {
                return false;
            }
            PurchaseAction purchaseAction = (PurchaseAction) obj;
            if (!m_2.a(this.offerToken, purchaseAction.offerToken)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.offerToken.hashCode();
        }

    }

    public static final class LinkAction extends RouteAction {
        public final String token;

        /**
         * TestRouteParser's sibling LinkRouteParser passes the last path segment of a "/link"
         * route, or an empty string.
         */
        public LinkAction(String token) {
            this.token = token;
        }

        @Override
        public final String toString() {
            return r_2.c(new StringBuilder("Link(token="), this.token, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LinkAction)) {
                return false;
            }
            LinkAction linkAction = (LinkAction) obj;
            if (!m_2.a(this.token, linkAction.token)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.token.hashCode();
        }

    }

    public static final class RewardEventAction extends RouteAction {
        public final String message;
        public final String title;

        /**
         * Arguments go title first, then message, the reverse of the field declarations; swapping
         * them gives a different action.
         */
        public RewardEventAction(String title, String message) {
            this.title = title;
            this.message = message;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("RewardEvent(title=");
            sb.append(this.title);
            sb.append(", message=");
            return r_2.c(sb, this.message, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RewardEventAction)) {
                return false;
            }
            // Both fields must match; title is checked first and a mismatch there returns false
            // without looking at message.
            RewardEventAction rewardEventAction = (RewardEventAction) obj;
            if (!m_2.a(this.title, rewardEventAction.title)) {
                return false;
            }
            if (!m_2.a(this.message, rewardEventAction.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with a multiplier of 31: title "a" (97) and message "b" (98)
            // give 98 + 97 * 31 = 3105.
            return this.message.hashCode() + (this.title.hashCode() * 31);
        }

    }
}
