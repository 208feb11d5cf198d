package renderer;

import android.content.Context;

/**
 * Part of the Compose stand-in (the renderer): units and resources. A TextUnit is packed as
 * Compose packs it (unit type in the high half: 1 = sp); a colour is its ARGB long; resources
 * come from the running activity (Frame.context()).
 */
public final class Units {
    private Units() {
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of a packed TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    private static Context context() {
        Context context = Frame.context();
        if (context == null) {
            throw new IllegalStateException("renderer: no activity content to read resources from");
        }
        return context;
    }

    public static long colorResource(int id) {
        Context context = context();
        return context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL;
    }

    public static String string(int id, Object... args) {
        return args.length == 0 ? context().getString(id) : context().getString(id, args);
    }
}
