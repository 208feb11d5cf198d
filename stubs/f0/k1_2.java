package f0;

/** Stand-in for androidx.compose.material.IconKt under the name f0.k1_2: a = Icon(painter, contentDescription, modifier, tint). */
public final class k1_2 {
    private k1_2() {
    }

    public static void a(Object painter, String contentDescription, s0.f_2 modifier, long tint, Object composer,
            int changed, int mask) {
        renderer.Foundation.image("icon", modifier, painter, contentDescription);
    }
}
