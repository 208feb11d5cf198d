package o0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name o0.a_2 (and the
 * readable ComposableLambda names): wraps a compiled-form block (its arguments, then composer and
 * changed) and invokes it. k0/I/R = invoke with 2/3/4 arguments; call runs it in either form.
 * Kotlin code may run it as a source-form lambda too: invoke() / invoke(scope) add the composer.
 */
@SuppressWarnings("rawtypes")
public class a_2 implements pc.p_2, pc.q_2, pc.r_2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        composable.ComposableLambda,
        composelambda.ComposableLambda, lambdas.ComposableLambda {

    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k0(Object a, Object b) {
        return ((Function2<Object, Object, Object>) block).invoke(a, b);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object I(Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(a, b, c);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object R(Object a, Object b, Object c, Object d) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return k0(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return I(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return R(a, b, c, d);
    }

    /** As a Kotlin @Composable () -> Unit. */
    @Override
    public Object invoke() {
        return call();
    }

    /** As a Kotlin @Composable (scope) -> Unit. */
    @Override
    public Object invoke(Object scope) {
        return call(scope);
    }

    /** Runs the block with these scope arguments, adding the composer where it takes one. */
    public Object call(Object... args) {
        return renderer.Content.run(block, args);
    }
}
