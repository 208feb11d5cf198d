/*
 * Provides Spacing through a composition local whose default is a new Spacing() of 16 and 16;
 * current and getSpacing return the same value.
 */
package theme;

/** The composition local of Spacing. */
public final class SpacingKt {
    public static final h0.b3_2<Spacing> LocalSpacing = new h0.b3_2<>(Spacing::new);

    private SpacingKt() {
    }

    /** LocalSpacing.current. */
    public static Spacing current(h0.h_2 composer) {
        return (Spacing) composer.B(LocalSpacing);
    }

    public static Spacing getSpacing(h0.h_2 composer) {
        return current(composer);
    }
}
