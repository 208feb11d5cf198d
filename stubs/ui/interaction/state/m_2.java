package ui.interaction.state;

/** Stand-in for the MutableInteractionSource implementation under the name ui.interaction.state.m_2. */
public class m_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
