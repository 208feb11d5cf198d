/*
 * Describes the bottom navigation tabs: each subclass has one shared instance holding an icon
 * resource, a title resource, the route it opens and an order value.
 */
package app.navigation;

import ms.ksyste.hsvpn.R;

public abstract class BottomNavItem {

	public final int iconRes;

	public final int titleRes;

	public final String route;
	public final int order;

	public BottomNavItem(int iconRes, int titleRes, String route, int order) {
		this.iconRes = iconRes;
		this.titleRes = titleRes;
		this.route = route;
		this.order = order;
	}

	public static final class MainTab extends BottomNavItem {
		public static final MainTab instance = new MainTab();

		public MainTab() {
			// The route here is a literal string, not taken from a ScreenRoute instance.
			super(R.drawable.main, R.string.botton_nav_title_main, "main_screen", 0);
		}
	}

	public static final class MessagesTab extends BottomNavItem {
		public static final MessagesTab instance = new MessagesTab();

		public MessagesTab() {
			// Reading MessagesScreen.instance makes that class initialize first, so this tab
			// carries the same route string as the screen.
			super(R.drawable.messages, R.string.botton_nav_title_messages, ScreenRoute.MessagesScreen.instance.route, 2);
		}
	}

	public static final class SettingsTab extends BottomNavItem {
		public static final SettingsTab instance = new SettingsTab();

		public SettingsTab() {
			super(R.drawable.settings, R.string.botton_nav_title_settings, ScreenRoute.SettingsScreen.instance.route, 0);
		}
	}
}
