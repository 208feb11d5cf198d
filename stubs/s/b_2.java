package s;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/** Stand-in for androidx.compose.animation.core.Animatable under the name s.b_2 (c = its state, a State of the value). */
public class b_2<T, V extends AnimationVector> extends Animatable<T, V> {
    public final animation.core.runners.k_2<T, V> c;

    public b_2(T initialValue, TwoWayConverter<T, V> typeConverter, T visibilityThreshold, String label) {
        super(initialValue, typeConverter, visibilityThreshold, label);
        this.c = (animation.core.runners.k_2<T, V>) getInternalState();
    }

    @Override
    protected AnimationState<T, V> createState(T initialValue) {
        return new animation.core.runners.k_2<>(getTypeConverter(), initialValue);
    }
}
