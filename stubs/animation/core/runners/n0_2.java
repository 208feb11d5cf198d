package animation.core.runners;

/**
 * Stand-in for androidx.compose.animation.core.SpringSpec under the name animation.core.runners.n0_2:
 * a = dampingRatio, b = stiffness, c = visibilityThreshold.
 */
public class n0_2<T> implements j_2<T> {
    public final float a;
    public final float b;
    public final T c;

    public n0_2(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
