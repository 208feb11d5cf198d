package navigation;

/** Stand-in for androidx.navigation.NavArgument under the name navigation.NavArgument. */
public class NavArgument extends b4.f_2 {
    public NavArgument(b4.e0_2 type, boolean nullable) {
        super(type, nullable);
    }
}
