package y3;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name y3.a_2:
 * b is the composition local (a NavHost provides the entry it shows); its default is the activity
 * the content runs for. a(composer) = LocalViewModelStoreOwner.current.
 */
public final class a_2 {
    public static final h0.u0_2<ViewModelStoreOwner> b = new h0.u0_2<ViewModelStoreOwner>(() -> {
        Object context = renderer.Frame.context();
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }) {
    };

    private a_2() {
    }

    public static ViewModelStoreOwner a(h0.h_2 composer) {
        return (ViewModelStoreOwner) composer.B(b);
    }
}
