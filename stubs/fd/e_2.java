package fd;

/**
 * Stand-in for the R8-merged class fd.e_2: static helpers of several libraries merged into one
 * class; each method is written for its own role. _values and a are the app's own (its icon-name
 * values); b is the Compose runtime's.
 */
public final class e_2 {
    private e_2() {
    }

    /** Compose runtime: Updater.set(viewConfiguration) outlined, then SkippableUpdater(composer). */
    public static h0.n2_2<Object> b(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return new h0.n2_2<>(composer2);
    }

    /**
     * The app's icon names as an unboxed enum (_values the ordinals 1..n, a the name of one): the
     * drawables the app ships, by name, in name order.
     */
    public static int[] _values() {
        int[] values = new int[iconNames().length];
        for (int i = 0; i < values.length; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static String a(int value) {
        return iconNames()[value - 1];
    }

    private static String[] iconNames() {
        java.lang.reflect.Field[] fields = ms.ksyste.hsvpn.R.drawable.class.getFields();
        String[] names = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            names[i] = fields[i].getName();
        }
        java.util.Arrays.sort(names);
        return names;
    }
}
