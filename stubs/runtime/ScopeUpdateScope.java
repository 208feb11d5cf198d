package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdateScope. */
public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
