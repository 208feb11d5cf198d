package q8;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for the gms/play-core Task under the name q8.i_2: completes once with a result or an
 * exception; listeners run on the main thread (or the given executor) after completion.
 */
public class i_2<T> {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Adds a listener called on completion. */
    public i_2<T> c(OnCompleteListener listener) {
        whenComplete(k_2.a, () -> listener.a(this));
        return this;
    }

    /** Adds a listener called with the result on success. */
    public i_2<T> e(Executor executor, OnSuccessListener<? super T> listener) {
        whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    /** Adds a listener called with the exception on failure. */
    public i_2<T> q(Activity activity, gmstasks.OnFailureListener listener) {
        whenComplete(k_2.a, () -> {
            if (!isSuccessful()) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    boolean complete(T value, Exception error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
        return true;
    }

    private void whenComplete(Executor executor, Runnable call) {
        Runnable dispatch = () -> executor.execute(call);
        synchronized (this) {
            if (!complete) {
                pending.add(dispatch);
                return;
            }
        }
        dispatch.run();
    }
}
