package renderer;

import s0.f_2;

/**
 * Part of the Compose stand-in (the renderer): the base of modifier elements. An element is a
 * Modifier under every name (s0.f_2, which Kotlin sees as androidx.compose.ui.Modifier, and
 * ui.Modifier) and a Modifier.Element (s0.f_2.b_2). Frame.open applies each element of a node's
 * modifier chain to the node through applyTo; elements that mean nothing to a frame (sizes,
 * paddings) keep the empty applyTo. modifier.then(element) / r0 join modifiers (renderer.Chain).
 */
public class Element implements f_2.b_2, ui.Modifier {

    /** Sets what this element means on the node (onClick, enabled, description...). */
    public void applyTo(Node node) {
    }

    @Override
    public ui.Modifier r0(f_2 other) {
        return Chain.of(this, other);
    }

    @Override
    public ui.Modifier then(f_2 other) {
        return Chain.of(this, other);
    }
}
