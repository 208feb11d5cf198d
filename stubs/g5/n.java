package g5;

/**
 * Stand-in for Coil's AsyncImage composable under the name g5.n (a = AsyncImage): in the renderer
 * it shows as an image whose text is the content description, else the request's data (its URL).
 */
public final class n {
    private n() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            Object composer, int changed, int defaults) {
        Object data = model instanceof q5.h_2 ? ((q5.h_2) model).data : model;
        renderer.Foundation.leaf("image", modifier, contentDescription != null ? contentDescription : String.valueOf(data));
    }
}
