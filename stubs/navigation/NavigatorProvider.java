package navigation;

/** Stand-in for androidx.navigation.NavigatorProvider under the name navigation.NavigatorProvider. */
public class NavigatorProvider extends b4.i0_2 {
    public Object getNavigator(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** The name a navigator class is registered under. */
    public static final class Names {
        private Names() {
        }

        public static String getName(Class<?> navigatorClass) {
            return "composable";
        }
    }
}
