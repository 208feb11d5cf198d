/*
 * Handles a tap on the top bar's action item by reading the view model's state at the moment of
 * the call, so the branch follows the item shown when tapped.
 */
package app.ui.main;

import ms.ksyste.hsvpn.ui.main.MainViewModel;

/** The top bar's action item: premium opens the purchases screen, the others run ToggleVpn. */
public final class TopBarItemClick extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    private final MainViewModel viewModel;
    private final b4.k_2 navController;

    public TopBarItemClick(MainViewModel viewModel, b4.k_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object A() {
        // Any other item, including a null one, falls through to ToggleVpn.
        if (viewModel.state.getValue().topBarActionItem instanceof ItemInfo.GoToPremiumItem) {
            b4.k_2.k(navController, navigation.Screen.INSTANCE.getSubscription().route, null, 6);
        } else {
            new ToggleVpn(viewModel).A();
        }
        return kotlin.Unit.INSTANCE;
    }
}
