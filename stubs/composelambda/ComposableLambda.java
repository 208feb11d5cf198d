package composelambda;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composelambda.ComposableLambda (o0.a_2 is one). */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
