package b;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name b.j_2: an
 * ActivityResultLauncher whose a(input) = launch(input). The launcher made by
 * rememberLauncherForActivityResult extends it.
 */
public abstract class j_2<I, O> extends ActivityResultLauncher<I> {
    public void a(I input) {
        launch(input);
    }
}
