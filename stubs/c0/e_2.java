package c0;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name c0.e_2: the
 * corner radius in dp, or a percent of the size (CircleShape is 50 percent). Nothing is drawn.
 */
public class e_2 implements androidx.compose.ui.graphics.Shape {
    public final float radius;
    public final boolean percent;

    public e_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + (percent ? "%" : "dp") + ")";
    }
}
