package app.ui.theme;

/** The composition local of the main screen's Dimensions. */
public final class DimensionsKt {
    public static final h0.b3_2<Dimensions> LocalDimensions = new h0.b3_2<>(Dimensions::new);

    private DimensionsKt() {
    }
}
