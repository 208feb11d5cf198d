package app.menu;

import android.content.Context;

/** Stand-in for appcompat's SubMenuWrapperICS: a SubMenu that hands every call to the wrapped b3.c_2. */
public final class SubMenuWrapper implements android.view.SubMenu {
    private final Context context;
    private final b3.c_2 subMenu;

    public SubMenuWrapper(Context context, b3.c_2 subMenu) {
        this.context = context;
        this.subMenu = subMenu;
    }

    @Override public android.view.SubMenu setHeaderTitle(int p0) { subMenu.setHeaderTitle(p0); return this; }
    @Override public android.view.SubMenu setHeaderTitle(CharSequence p0) { subMenu.setHeaderTitle(p0); return this; }
    @Override public android.view.SubMenu setHeaderIcon(int p0) { subMenu.setHeaderIcon(p0); return this; }
    @Override public android.view.SubMenu setHeaderIcon(android.graphics.drawable.Drawable p0) { subMenu.setHeaderIcon(p0); return this; }
    @Override public android.view.SubMenu setHeaderView(android.view.View p0) { subMenu.setHeaderView(p0); return this; }
    @Override public void clearHeader() { subMenu.clearHeader(); }
    @Override public android.view.SubMenu setIcon(int p0) { subMenu.setIcon(p0); return this; }
    @Override public android.view.SubMenu setIcon(android.graphics.drawable.Drawable p0) { subMenu.setIcon(p0); return this; }
    @Override public android.view.MenuItem getItem() { return subMenu.getItem(); }
    /**
     * Items come back from the wrapped submenu as they are; appcompat returns them wrapped in its
     * MenuItemWrapper.
     */
    @Override public android.view.MenuItem add(CharSequence p0) { return subMenu.add(p0); }
    @Override public android.view.MenuItem add(int p0) { return subMenu.add(p0); }
    @Override public android.view.MenuItem add(int p0, int p1, int p2, CharSequence p3) { return subMenu.add(p0, p1, p2, p3); }
    @Override public android.view.MenuItem add(int p0, int p1, int p2, int p3) { return subMenu.add(p0, p1, p2, p3); }
    /**
     * The new submenu is returned unwrapped, unlike appcompat, which wraps it in a SubMenuWrapper.
     */
    @Override public android.view.SubMenu addSubMenu(CharSequence p0) { return subMenu.addSubMenu(p0); }
    @Override public android.view.SubMenu addSubMenu(int p0) { return subMenu.addSubMenu(p0); }
    @Override public android.view.SubMenu addSubMenu(int p0, int p1, int p2, CharSequence p3) { return subMenu.addSubMenu(p0, p1, p2, p3); }
    @Override public android.view.SubMenu addSubMenu(int p0, int p1, int p2, int p3) { return subMenu.addSubMenu(p0, p1, p2, p3); }
    @Override public int addIntentOptions(int p0, int p1, int p2, android.content.ComponentName p3, android.content.Intent[] p4, android.content.Intent p5, int p6, android.view.MenuItem[] p7) { return subMenu.addIntentOptions(p0, p1, p2, p3, p4, p5, p6, p7); }
    @Override public void removeItem(int p0) { subMenu.removeItem(p0); }
    @Override public void removeGroup(int p0) { subMenu.removeGroup(p0); }
    @Override public void clear() { subMenu.clear(); }
    @Override public void setGroupCheckable(int p0, boolean p1, boolean p2) { subMenu.setGroupCheckable(p0, p1, p2); }
    @Override public void setGroupVisible(int p0, boolean p1) { subMenu.setGroupVisible(p0, p1); }
    @Override public void setGroupEnabled(int p0, boolean p1) { subMenu.setGroupEnabled(p0, p1); }
    @Override public boolean hasVisibleItems() { return subMenu.hasVisibleItems(); }
    /**
     * Found items are not wrapped here, unlike appcompat.
     */
    @Override public android.view.MenuItem findItem(int p0) { return subMenu.findItem(p0); }
    @Override public int size() { return subMenu.size(); }
    @Override public android.view.MenuItem getItem(int p0) { return subMenu.getItem(p0); }
    @Override public void close() { subMenu.close(); }
    @Override public boolean performShortcut(int p0, android.view.KeyEvent p1, int p2) { return subMenu.performShortcut(p0, p1, p2); }
    @Override public boolean isShortcutKey(int p0, android.view.KeyEvent p1) { return subMenu.isShortcutKey(p0, p1); }
    @Override public boolean performIdentifierAction(int p0, int p1) { return subMenu.performIdentifierAction(p0, p1); }
    @Override public void setQwertyMode(boolean p0) { subMenu.setQwertyMode(p0); }
}
