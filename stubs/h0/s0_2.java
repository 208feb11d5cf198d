package h0;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under the name h0.s0_2: a = dispose. */
public interface s0_2 {
    void a();
}
