package h0;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name h0.a2_2: a = updateScope.
 * Each frame runs the content from the top, so the restart block is not kept.
 */
public interface a2_2 {
    void a(kotlin.jvm.functions.Function2 block);
}
