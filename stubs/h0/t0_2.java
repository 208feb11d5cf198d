package h0;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under the name h0.t0_2. */
public class t0_2 {

    /** onDispose: the result runs the block when the effect leaves. */
    public s0_2 onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
