package s0;

/** Stand-in for androidx.compose.ui.Alignment under the name s0.b_2: a_2 = Horizontal, b_3 = Vertical (Kotlin's Alignment is a supertype; inert: no layout). */
public interface b_2 extends androidx.compose.ui.Alignment {

    interface a_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface b_3 extends androidx.compose.ui.Alignment.Vertical {
    }
}
