package runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScope (the restart scope) under the name
 * runtime.RecomposeScope; the frame reruns everything, so updateScope keeps nothing.
 */
public final class RecomposeScope implements ScopeUpdateScope, h0.a2_2 {
    public static final RecomposeScope INSTANCE = new RecomposeScope();

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
    }

    @Override
    public void a(kotlin.jvm.functions.Function2 block) {
    }
}
