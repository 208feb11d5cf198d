package animation.core.runners;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/** Stand-in for androidx.compose.animation.core.AnimationState under the name animation.core.runners.k_2 (a State of the value). */
public class k_2<T, V extends AnimationVector> extends AnimationState<T, V> {
    public k_2(TwoWayConverter<T, V> typeConverter, T initialValue) {
        super(typeConverter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
