package x0;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under the name x0.u_2: wraps the platform filter. */
public class u_2 {
    public final android.graphics.ColorFilter a;

    public u_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
