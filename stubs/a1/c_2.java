package a1;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under the name a1.c_2 (Kotlin's
 * Painter is this type): no pixels, the drawable's resource id and entry name (what an image
 * shows in the frame).
 */
public class c_2 {
    public final int id;
    public final String name;

    public c_2(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The painter of a drawable resource of the running activity. */
    public static c_2 of(int id) {
        android.content.Context context = renderer.Frame.context();
        String name = String.valueOf(id);
        if (context != null) {
            try {
                name = context.getResources().getResourceEntryName(id);
            } catch (android.content.res.Resources.NotFoundException e) {
                // an id without a name keeps its number
            }
        }
        return new c_2(id, name);
    }

    @Override
    public String toString() {
        return name;
    }
}
