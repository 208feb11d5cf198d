package animation.core.runners;

import androidx.compose.animation.core.AnimationVector1D;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name animation.core.runners.f1_2 (a_5 = Float converter). */
public final class f1_2 {
    public static final e1_2<Float, AnimationVector1D> a_5 =
            new e1_2<>(value -> new AnimationVector1D(value), vector -> vector.getValue());

    private f1_2() {
    }
}
