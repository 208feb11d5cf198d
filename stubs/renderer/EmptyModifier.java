package renderer;

import s0.f_2;

/**
 * Part of the Compose stand-in (the renderer): the empty Modifier. s0.f_2's companion (Kotlin's
 * Modifier) is the one instance; Java reaches it as ui.Modifier.Companion (D, INSTANCE, classInit).
 */
public class EmptyModifier implements ui.Modifier {

    protected EmptyModifier() {
    }

    public static void classInit() {
    }

    @Override
    public f_2 r0(f_2 other) {
        return other;
    }

    @Override
    public ui.Modifier then(f_2 other) {
        return Chain.of(this, other);
    }
}
