package theme;

/** Spacing in dp for the message and settings screens, read through SpacingKt.LocalSpacing. */
public final class Spacing {
    public final float medium;
    public final float padding;

    public Spacing() {
        this(16f, 16f);
    }

    public Spacing(float medium, float padding) {
        this.medium = medium;
        this.padding = padding;
    }
}
