/*
 * Keeps a Boolean Compose state true while the interaction source has any focus that has not
 * ended; invoking the job suspends while the interactions flow is being collected.
 */
package ui.interaction.state

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collect

internal class FocusedStateJob(
    private val interactionSource: InteractionSource,
    private val focusedState: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        // A list is used instead of a flag, so overlapping focuses keep the state true until each
        // one gets its matching Unfocus.
        val list = mutableListOf<FocusInteraction.Focus>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> list.add(interaction)
                is FocusInteraction.Unfocus -> list.remove(interaction.focus)
            }
            focusedState.value = list.isNotEmpty()
        }
    }
}
