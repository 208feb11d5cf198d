package h0;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name h0.n2_2: holds the composer. */
public final class n2_2<T> {
    public final Object a;

    public n2_2(Object composer) {
        this.a = composer;
    }
}
