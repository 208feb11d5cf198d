package flags;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the gms flag registry (the registered flags). */
public final class FlagRegistry {
    public static final List<Object> flags = new ArrayList<>();

    private FlagRegistry() {
    }
}
