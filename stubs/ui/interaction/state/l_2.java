package ui.interaction.state;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name ui.interaction.state.l_2. */
public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
