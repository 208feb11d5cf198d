package r;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name r.d_2. */
public interface d_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
