/*
 * Two-argument step that takes a running count and one element of an emitting coroutine's context,
 * compares the element against the SafeCollector's collectContext, and returns an updated count.
 * For elements other than the Job, it counts matches and returns Integer.MIN_VALUE on a mismatch.
 * For the Job, it walks up through ScopeCoroutine parents and throws IllegalStateException unless
 * it reaches the collector's own job.
 */
package flow;

import ad.ChildHandle;
import ad.Job;
import app.coroutine.ctx.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;
import pc.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConcurrentEmissionCheck extends Lambda implements Function2 {
    public final SafeCollector<?> $collector;

    public ConcurrentEmissionCheck(SafeCollector<?> $safeCollector) {
        super(2);
        this.$collector = $safeCollector;
    }

    @Override
    public final Object invoke(Object countValue, Object element) {
        int counter = ((Number) countValue).intValue();
        CoroutineContext.Element entry = (CoroutineContext.Element) element;
        CoroutineContext.Key key = entry.getKey();
        CoroutineContext.Element expectedElement = this.$collector.collectContext.get(key);
        int jobMarker = Job.a;
        // Only the Job key gets the parent walk; every other element must be the very same
        // instance stored in collectContext. For example, count 2 with a matching element gives 3,
        // and a different instance gives Integer.MIN_VALUE.
        if (key != Job.Key.D) {
            return Integer.valueOf(entry != expectedElement ? Integer.MIN_VALUE : counter + 1);
        }
        Job expectedJob = (Job) expectedElement;
        Job job = (Job) entry;
        // Climb through scope coroutines until the collector's job or a non-scope job is reached
        while (true) {
            if (job == null) {
                job = null;
                break;
            }
            if (job == expectedJob || !(job instanceof ScopeCoroutine)) {
                break;
            }
            // When a scope coroutine has no parent handle, the walk ends at null. That outcome
            // passes only if collectContext holds no Job either.
            ChildHandle parentHandle = ((ScopeCoroutine) job).N();
            if (parentHandle != null) {
                job = parentHandle.getParent();
                continue;
            }
            job = null;
        }
        if (job != expectedJob) {
            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
        }
        // The Job adds to the count only when collectContext holds one. For example, with no
        // expected job and a parentless ScopeCoroutine as the entry, the walk ends at null,
        // nothing is thrown, and the count is returned unchanged.
        return Integer.valueOf(expectedJob != null ? counter + 1 : counter);
    }
}
