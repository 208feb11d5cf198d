package owners;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for LocalViewModelStoreOwner.current under the name owners.LocalStoreOwner (the local is y3.a_2.b). */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return y3.a_2.b.getCurrent();
    }
}
