package c1;

/**
 * Stand-in for the R8-merged class c1.b_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class b_2 {
    private b_2() {
    }

    // Analytics (stand-in): the name at the same index of the second table, or null.
    public static String r(String name, String[] names, String[] mapped) {
        int size = Math.min(names.length, mapped.length);
        for (int i = 0; i < size; i++) {
            if (names[i].equals(name)) {
                return mapped[i];
            }
        }
        return null;
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx.coroutines.CoroutineScope(context): a Job is added when the context has none. */
    public static kotlinx.coroutines.internal.e_2 a(kotlin.coroutines.CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new kotlinx.coroutines.internal.e_2(context);
    }

    /**
     * ConstraintLayout: rememberConstraintLayoutMeasurePolicy -> (measure policy, the action run
     * when the helpers change). No layout: the policy only names it and the action does nothing.
     */
    public static dc.Pair<k1.c0_2, pc.a_2<kotlin.Unit>> m(j2.n scope, h0.k1_2<Boolean> remeasureRequested,
            j2.w_2 measurer, Object composer) {
        pc.a_2<kotlin.Unit> onHelpersChanged = () -> kotlin.Unit.INSTANCE;
        return new dc.Pair<>(renderer.Foundation.CONSTRAINT, onHelpersChanged);
    }

    /** Compose runtime: Updater.set(composer, value, setter) (no layout: nothing to set). */
    public static void n(Object composer, Object value, Object setter) {
    }
}
