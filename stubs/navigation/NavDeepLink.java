package navigation;

/** Stand-in for androidx.navigation.NavDeepLink under the name navigation.NavDeepLink: a URI pattern. */
public class NavDeepLink {
    public final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
