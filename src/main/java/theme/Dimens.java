package theme;

/** Screen padding in dp, read through Locals.LocalDimens (the same local as AppTheme.LocalDimens). */
public final class Dimens {
    public final float horizontalPadding;

    public Dimens() {
        this(24f);
    }

    public Dimens(float horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }
}
