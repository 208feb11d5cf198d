package theme;

/** The screens' spacing in dp, read by the compiled screens through DimensionsKt.LocalDimensions. */
public final class Dimensions {
    public final float padding;
    public final float edgePadding;
    public final float topPadding;
    public final float itemSpacing;

    public Dimensions() {
        this(16f, 16f, 16f, 8f);
    }

    public Dimensions(float padding, float edgePadding, float topPadding, float itemSpacing) {
        this.padding = padding;
        this.edgePadding = edgePadding;
        this.topPadding = topPadding;
        this.itemSpacing = itemSpacing;
    }
}
