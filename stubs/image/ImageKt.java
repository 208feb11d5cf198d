package image;

/** Stand-in for androidx.compose.foundation.ImageKt under the name image.ImageKt (Image). */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, s0.f_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) {
        // Alignment, contentScale, alpha and colorFilter are ignored here, unlike Compose, which
        // draws with them.
        renderer.Foundation.image("image", modifier, painter, contentDescription);
    }
}
