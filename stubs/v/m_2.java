package v;

/** Stand-in for the MutableInteractionSource implementation under the name v.m_2. */
public class m_2 extends ui.interaction.state.m_2 {
}
