package animation.core.runners;

import androidx.compose.animation.core.AnimationSpec;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under the name animation.core.runners.j_2. */
public interface j_2<T> extends AnimationSpec<T> {
}
