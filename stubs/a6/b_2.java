package a6;

/**
 * Stand-in for the R8-merged class a6.b_2: static helpers of several libraries merged into one
 * class; each method is written for its own role. c and d are the app's own (the connect button's
 * fill and the connection progress's name).
 */
public final class b_2 {
    private b_2() {
    }

    /** The app: the main button's fill for a connection progress (1 none, 2 tunnel up, 3 address known). */
    public static float c(int progress) {
        return progress >= 3 ? 1f : progress == 2 ? 0.5f : 0f;
    }

    /** The app: the name of a connection progress, as ViewState prints it. */
    public static String d(int progress) {
        return progress >= 3 ? "CONNECTED" : progress == 2 ? "TUNNEL_UP" : "NONE";
    }
}
