package timing;

import java.util.regex.Pattern;

public final class Defaults {
    /**
     * Assigned in the static block, so this is not a compile-time constant. Reading it runs that
     * block.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the pattern makes sure the backend class is initialised.
        Pattern pattern = com.wireguard.android.backend.a_2.a_5;
    }
}
