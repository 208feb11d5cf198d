package g8;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for UMP's consent info updater under the name g8.v0_2; c is its background executor. */
public final class v0_2 {
    public final Executor c = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "UMP");
        thread.setDaemon(true);
        return thread;
    });
}
