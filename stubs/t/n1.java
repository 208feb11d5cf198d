package t;

/**
 * Stand-in for androidx.compose.foundation.ImageKt under the name t.n1: a = Image(painter,
 * contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "image" node
 * showing the description, else the drawable's name.
 */
public final class n1 {
    private n1() {
    }

    public static void a(Object painter, String contentDescription, s0.f_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) {
        renderer.Foundation.image("image", modifier, painter, contentDescription);
    }
}
