package b4;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.navigation.NavigatorProvider under the name b4.i0_2: navigators by name. */
public class i0_2 {
    public final Map<String, Object> navigators = new HashMap<>();

    public void addNavigator(String name, Object navigator) {
        navigators.put(name, navigator);
    }
}
