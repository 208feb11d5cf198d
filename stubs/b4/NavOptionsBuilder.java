package b4;

/** Stand-in for androidx.navigation.NavOptionsBuilder under the name b4.NavOptionsBuilder. */
public class NavOptionsBuilder extends d0_2 {
}
