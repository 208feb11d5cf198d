package s;

import animation.core.runners.n0_2;

/** Stand-in for the default spring of animate*AsState under the name s.e_2 (a). */
public final class e_2 {
    public static final n0_2<Float> a = new n0_2<>(1f, 1500f, null);

    private e_2() {
    }
}
