package renderer;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Part of the Compose stand-in (the renderer): effects, each in the next slot of the current
 * group (Kotlin callers enter a group named after their call site first). LaunchedEffect and
 * DisposableEffect run once per keys: new keys end the old run (cancel / onDispose) and start a
 * new one; leaving the composition ends it too. Coroutines run in Frame.effectScope().
 */
public final class Effects {
    private Effects() {
    }

    private static final class Launched implements Frame.Disposable {
        final Object[] keys;
        Job job;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void dispose() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposer implements Frame.Disposable {
        final Object[] keys;
        h0.s0_2 result;
        boolean disposed;

        Disposer(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void dispose() {
            disposed = true;
            if (result != null) {
                h0.s0_2 r = result;
                result = null;
                r.a();
            }
        }
    }

    /** LaunchedEffect(keys) { block }: block is a suspend CoroutineScope.() -> Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(Object[] keys, Function2 block) {
        Object slot = Frame.nextSlot();
        if (slot instanceof Launched && Arrays.equals(((Launched) slot).keys, keys)) {
            return;
        }
        Launched launched = new Launched(keys);
        Frame.setSlot(launched);
        launched.job = BuildersKt.launch(Frame.effectScope(), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    /** DisposableEffect(keys) { effect }: effect takes a t0_2 scope and returns its s0_2 result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposable(Object[] keys, Function1 effect) {
        Object slot = Frame.nextSlot();
        if (slot instanceof Disposer && Arrays.equals(((Disposer) slot).keys, keys)) {
            return;
        }
        Disposer disposer = new Disposer(keys);
        Frame.setSlot(disposer);
        Frame.afterFrame(() -> {
            if (!disposer.disposed) {
                disposer.result = (h0.s0_2) effect.invoke(new h0.t0_2());
            }
        });
    }

    /** SideEffect { effect }: after every frame. */
    @SuppressWarnings("rawtypes")
    public static void side(Function0 effect) {
        Frame.afterFrame(effect::invoke);
    }
}
