package z0;

/** Stand-in for DrawScope's drawRect $default helper under the name z0.e_2: j (no pixels: nothing is drawn). */
public final class e_2 {
    private e_2() {
    }

    public static void j(f_2 scope, long color, long size, float alpha) {
    }
}
