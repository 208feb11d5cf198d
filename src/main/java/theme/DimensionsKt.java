package theme;

/** The composition local of the screens' Dimensions (the default unless a caller provides one). */
public final class DimensionsKt {
    public static final h0.b3_2<Dimensions> LocalDimensions = new h0.b3_2<>(Dimensions::new);

    private DimensionsKt() {
    }

    /** LocalDimensions.current. */
    public static Dimensions getDimensions(h0.h_2 composer) {
        return (Dimensions) composer.B(LocalDimensions);
    }
}
