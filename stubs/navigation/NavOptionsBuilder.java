package navigation;

/** Stand-in for androidx.navigation.NavOptionsBuilder under the name navigation.NavOptionsBuilder. */
public class NavOptionsBuilder extends b4.NavOptionsBuilder {
}
