/*
 * Unlike Compose, this launcher keeps the contract from its first frame, registers during
 * composition under a counter key that is not saved across activity recreation, and stays
 * unregistered without an ActivityResultRegistryOwner, failing only at launch.
 */
package renderer;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose stand-in (the renderer): rememberLauncherForActivityResult. One launcher
 * per slot, registered with the activity's ActivityResultRegistry while it stays in the
 * composition; a result goes to the latest onResult.
 */
public final class ResultLauncher<I, O> extends b.j_2<I, O> implements Frame.Disposable {
    private static int next;

    private final ActivityResultContract<I, O> contract;
    private Function1<? super O, ?> onResult;
    private ActivityResultLauncher<I> registered;

    private ResultLauncher(ActivityResultContract<I, O> contract) {
        this.contract = contract;
    }

    @SuppressWarnings("unchecked")
    public static <I, O> ResultLauncher<I, O> remember(ActivityResultContract<I, O> contract,
            Function1<? super O, ?> onResult) {
        Object slot = Frame.nextSlot();
        ResultLauncher<I, O> launcher;
        if (slot instanceof ResultLauncher) {
            launcher = (ResultLauncher<I, O>) slot;
        } else {
            launcher = new ResultLauncher<>(contract);
            Frame.setSlot(launcher);
        }
        launcher.onResult = onResult;
        if (launcher.registered == null && Frame.context() instanceof ActivityResultRegistryOwner) {
            launcher.registered = ((ActivityResultRegistryOwner) Frame.context()).getActivityResultRegistry()
                    .register("renderer_launcher_" + (next++), contract, result -> launcher.onResult.invoke(result));
        }
        return launcher;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }

    @Override
    public void dispose() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }
}
