/*
 * Names the app's navigable screens: each concrete subclass fixes a route string and an optional
 * title string resource, and most expose one shared instance. buildRoute turns a route plus
 * arguments into a slash-separated path. Three subclasses have a null route and title, a protected
 * constructor and only a noId constant of 0.
 */
package app.navigation;

import ms.ksyste.hsvpn.R;

public abstract class ScreenRoute {

	public final String route;

	/**
	 * Boxed so a screen can have no title; EnterNewPasswordScreen passes null.
	 */
	public final Integer titleRes;

	public ScreenRoute(String route, Integer titleRes) {
		this.route = route;
		this.titleRes = titleRes;
	}

	// Appends each parameter to the route, separated by "/".
	public final String buildRoute(String... params) {
		// Example: MessagesDetailsScreen.instance.buildRoute("7", "a") gives
		// "messages_details_screen/7/a"; with no params only the route comes back.
		StringBuilder sb = new StringBuilder();
		// StringBuilder writes a null route or a null param as the text null, which is what a call
		// on the three null-route screens would produce.
		sb.append(route);
		for (String param : params) {
			sb.append("/" + param);
		}
		return sb.toString();
	}

	/**
	 * Has no shared instance; its route and title stay null.
	 */
	public static final class UnspecifiedScreen extends ScreenRoute {
		public static final int noId = 0;

		protected UnspecifiedScreen() {
			super(null, null);
		}
	}

	public static final class BlankScreen extends ScreenRoute {
		public static final int noId = 0;

		protected BlankScreen() {
			super(null, null);
		}
	}

	public static final class PlaceholderScreen extends ScreenRoute {
		public static final int noId = 0;

		protected PlaceholderScreen() {
			super(null, null);
		}
	}

	public static final class SignUpScreen extends ScreenRoute {
		public static final SignUpScreen instance = new SignUpScreen();

		public SignUpScreen() {
			super("sign_up_screen", R.string.sign_up_screen);
		}
	}

	public static final class SignInScreen extends ScreenRoute {
		public static final SignInScreen instance = new SignInScreen();

		public SignInScreen() {
			super("sign_in_screen", R.string.sign_in_screen);
		}
	}

	public static final class EnterNewPasswordScreen extends ScreenRoute {
		public static final EnterNewPasswordScreen instance = new EnterNewPasswordScreen();

		public EnterNewPasswordScreen() {
			super("enter_new_password_screen", null);
		}
	}

	public static final class SettingsScreen extends ScreenRoute {
		public static final SettingsScreen instance = new SettingsScreen();

		public SettingsScreen() {
			// This route string is also the route of BottomNavItem.SettingsTab.
			super("settings_screen", R.string.settings_screen);
		}
	}

	public static final class ProfileScreen extends ScreenRoute {
		public static final ProfileScreen instance = new ProfileScreen();

		public ProfileScreen() {
			super("profile_screen", R.string.profile_screen);
		}
	}

	public static final class FeedbackScreen extends ScreenRoute {
		public static final FeedbackScreen instance = new FeedbackScreen();

		public FeedbackScreen() {
			// Uses the same title resource as SettingsScreen.
			super("feedback_screen", R.string.settings_screen);
		}
	}

	public static final class MessagesScreen extends ScreenRoute {
		public static final MessagesScreen instance = new MessagesScreen();

		public MessagesScreen() {
			// This route string is also the route of BottomNavItem.MessagesTab.
			super("messages_screen", R.string.message_screen);
		}
	}

	public static final class MessagesDetailsScreen extends ScreenRoute {
		public static final MessagesDetailsScreen instance = new MessagesDetailsScreen();

		public MessagesDetailsScreen() {
			// Shares its title resource with MessagesScreen; only the route differs.
			super("messages_details_screen", R.string.message_screen);
		}
	}

	public static final class PrivacyScreen extends ScreenRoute {
		public static final PrivacyScreen instance = new PrivacyScreen();

		public PrivacyScreen() {
			super("privacy_screen", R.string.privacy_screen);
		}
	}

	public static final class TermsOfUseScreen extends ScreenRoute {
		public static final TermsOfUseScreen instance = new TermsOfUseScreen();

		public TermsOfUseScreen() {
			super("terms_of_use_screen", R.string.terms_of_use_screen);
		}
	}

	public static final class ChangePasswordScreen extends ScreenRoute {
		public static final ChangePasswordScreen instance = new ChangePasswordScreen();

		public ChangePasswordScreen() {
			super("change_password_screen", R.string.change_password_screen);
		}
	}

	public static final class CountriesScreen extends ScreenRoute {
		public static final CountriesScreen instance = new CountriesScreen();

		public CountriesScreen() {
			super("countries_screen", R.string.countries_screen);
		}
	}
}
