package androidx.navigation.compose;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable
 * destinations; its Destination holds the content that NavHost shows for an entry.
 */
public class ComposeNavigator {
    public static final String NAME = "composable";

    /** A composable destination: content is a composable lambda (entry, composer, changed). */
    public static class Destination extends navigation.NavDestination {
        public final ComposeNavigator navigator;
        public final Object content;

        public Destination(ComposeNavigator navigator, Object content) {
            this.navigator = navigator;
            this.content = content;
        }
    }
}
