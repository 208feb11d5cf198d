package renderer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Part of the Compose stand-in (the renderer): runs composable content in either form. Kotlin
 * content takes only its scope arguments ({ }, { item -> }); compiled (Java) content takes them
 * followed by the composer and a changed int. run(lambda, scopeArgs...) picks the form by the
 * lambda's arity.
 */
public final class Content {
    private Content() {
    }

    /**
     * materializerOf(modifier): a composable lambda (updater, composer, changed) that applies the
     * modifier's elements to the node made last (the layout node being built).
     */
    public static o0.a_2 materializer(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            Node node = Frame.top();
            if (node != null) {
                Frame.apply(node, modifier);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new o0.a_2(0, apply);
    }

    /**
     * The outlined start of a layout node's content: materializer(updater, composer, changed),
     * then the composer enters the groups key1 and key2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key1,
            int key2) {
        ((Function3) materializer).invoke(updater, composer, changed);
        h0.h_2 c = (h0.h_2) composer;
        c.e(key1);
        c.e(key2);
    }

    /**
     * A Kotlin (source-form) content lambda in compiled form, for Java composables that invoke
     * their content with (scope..., composer, changed): the composer and changed are dropped.
     */
    public static o0.a_2 compiled(Object kotlinLambda) {
        return new o0.a_2(0, new Compiled(kotlinLambda));
    }

    @SuppressWarnings("rawtypes")
    private static final class Compiled implements Function2, Function3, Function4 {
        private final Object lambda;

        Compiled(Object lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return run(lambda);
        }

        @Override
        public Object invoke(Object a, Object composer, Object changed) {
            return run(lambda, a);
        }

        @Override
        public Object invoke(Object a, Object b, Object composer, Object changed) {
            return run(lambda, a, b);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object run(Object lambda, Object... args) {
        if (lambda == null) {
            return null;
        }
        if (lambda instanceof o0.a_2) {
            return ((o0.a_2) lambda).call(args);
        }
        int n = args.length;
        Object[] all = new Object[n + 2];
        System.arraycopy(args, 0, all, 0, n);
        all[n] = h0.i_2.current();
        all[n + 1] = 0;
        if (accepts(lambda, n + 2)) {
            return invoke(lambda, all);
        }
        if (accepts(lambda, n)) {
            return invoke(lambda, args);
        }
        if (lambda instanceof Runnable) {
            ((Runnable) lambda).run();
            return null;
        }
        throw new IllegalArgumentException("renderer: cannot run content " + lambda + " with " + n + " arguments");
    }

    private static boolean accepts(Object f, int arity) {
        switch (arity) {
            case 0: return f instanceof Function0;
            case 1: return f instanceof Function1;
            case 2: return f instanceof Function2;
            case 3: return f instanceof Function3;
            case 4: return f instanceof Function4;
            case 5: return f instanceof Function5;
            default: return false;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object invoke(Object f, Object[] a) {
        switch (a.length) {
            case 0: return ((Function0) f).invoke();
            case 1: return ((Function1) f).invoke(a[0]);
            case 2: return ((Function2) f).invoke(a[0], a[1]);
            case 3: return ((Function3) f).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
            default: return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }
}
