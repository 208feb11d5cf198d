package theme;

/** The composition local of Dimens. */
public final class Locals {
    public static final h0.b3_2<Dimens> LocalDimens = new h0.b3_2<>(Dimens::new);

    private Locals() {
    }
}
