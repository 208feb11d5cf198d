package interaction;

/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name interaction.InteractionSource. */
public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
