/*
 * Turns b_2 menu items and c_2 submenus into MenuItemWrapper and SubMenuWrapper objects, building
 * each wrapper once and handing the same one back for the same source; any other item or submenu
 * is returned unchanged.
 */
package app.menu;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import b3.b_2;
import b3.c_2;

import q.f_2;

public abstract class MenuWrapper {

	/**
	 * Created on the first wrapMenuItem call; maps each b_2 item to the MenuItemWrapper made for
	 * it, so repeated calls reuse one wrapper.
	 */
	public f_2<b_2, MenuItem> menuItemWrappers;

	public f_2<c_2, SubMenu> subMenuWrappers;

	public final Context context;

	public MenuWrapper(Context context) {
		this.context = context;
	}

	public final MenuItem wrapMenuItem(MenuItem menuItem) {
		if (menuItem instanceof b_2) {
			b_2 supportMenuItem = (b_2) menuItem;
			if (menuItemWrappers == null) {
				menuItemWrappers = new f_2<>();
			}
			MenuItem wrappedItem = menuItemWrappers.getOrDefault(supportMenuItem, null);
			if (wrappedItem == null) {
				// Reached only the first time this b_2 is seen; later calls find the stored
				// wrapper in the lookup above.
				wrappedItem = new MenuItemWrapper(context, supportMenuItem);
				menuItemWrappers.put(supportMenuItem, wrappedItem);
			}
			return wrappedItem;
		}
		return menuItem;
	}

	public final SubMenu wrapSubMenu(SubMenu subMenu) {
		if (subMenu instanceof c_2) {
			c_2 supportSubMenu = (c_2) subMenu;
			if (subMenuWrappers == null) {
				subMenuWrappers = new f_2<>();
			}
			SubMenu wrappedMenu = subMenuWrappers.getOrDefault(supportSubMenu, null);
			if (wrappedMenu == null) {
				wrappedMenu = new SubMenuWrapper(context, supportSubMenu);
				subMenuWrappers.put(supportSubMenu, wrappedMenu);
			}
			return wrappedMenu;
		}
		return subMenu;
	}
}
