package foundation;

/** Stand-in for androidx.compose.foundation.ImageKt under the name foundation.Images (image = Image). */
public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, s0.f_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) {
        renderer.Foundation.image("image", modifier, painter, contentDescription);
    }
}
