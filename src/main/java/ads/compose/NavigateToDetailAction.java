/*
 * Zero-argument action that navigates to the message details route. It builds the path from the
 * message's id and its type's toString() and passes it to b4.k_2.k with null and mask 6.
 */
package ads.compose;

import app.navigation.ScreenRoute;

import kotlin.jvm.internal.Lambda;

public final class NavigateToDetailAction extends Lambda implements pc.a_2 {
    public final b4.k_2 navController;
    public final ListItem message;

    public NavigateToDetailAction(b4.k_2 navController, ListItem message) {
        super(0);
        this.navController = navController;
        this.message = message;
    }

    @Override
    public final Object A() {
        ScreenRoute detailRoute = ScreenRoute.MessagesDetailsScreen.instance;
        String[] args = new String[2];
        // The item must be a ListItem.MessageItem. Any other ListItem subtype makes this cast
        // throw ClassCastException when the action runs.
        ListItem.MessageItem messageItem = (ListItem.MessageItem) message;
        args[0] = String.valueOf(messageItem.entity.id);
        args[1] = messageItem.entity.messageType.toString();
        // Argument order matters to buildRoute: the id comes first, then the type.
        String path = detailRoute.buildRoute(args);
        b4.k_2.k(navController, path, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
