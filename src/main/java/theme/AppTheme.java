package theme;

/** The theme's values for the compiled screens (the Kotlin AppTheme composable is in Theme.kt). */
public final class AppTheme {
    public static final h0.b3_2<Dimens> LocalDimens = Locals.LocalDimens;

    private AppTheme() {
    }

    /** LocalDimens.current. */
    public static Dimens dimens(h0.h_2 composer) {
        return (Dimens) composer.B(LocalDimens);
    }
}
