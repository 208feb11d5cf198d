package composenavigation;

/** Stand-in for androidx.navigation.compose.ComposeNavigator under the name composenavigation.ComposeNavigator. */
public class ComposeNavigator extends androidx.navigation.compose.ComposeNavigator {

    /** ComposeNavigator.Destination. */
    public static class Destination extends androidx.navigation.compose.ComposeNavigator.Destination {
        public Destination(androidx.navigation.compose.ComposeNavigator navigator, Object content) {
            super(navigator, content);
        }
    }
}
