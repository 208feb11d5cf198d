package ui;

import s0.f_2;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier: a subtype of s0.f_2 (the
 * Modifier type Kotlin sees) that every modifier object of the renderer implements, so values
 * cross both ways. Modifier.Companion is s0.f_2's companion, a renderer.EmptyModifier (D,
 * INSTANCE, classInit).
 */
public interface Modifier extends f_2 {
    /** Read by the compiled code as a class-init marker. */
    int classInit = 0;

    @Override
    Modifier then(f_2 other);
}
