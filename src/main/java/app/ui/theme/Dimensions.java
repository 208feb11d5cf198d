package app.ui.theme;

/** The main screen's padding in dp, read through DimensionsKt.LocalDimensions. */
public final class Dimensions {
    public final float horizontalPadding;
    public final float verticalPadding;

    public Dimensions() {
        this(16f, 16f);
    }

    public Dimensions(float horizontalPadding, float verticalPadding) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }
}
