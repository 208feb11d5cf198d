/*
 * Keeps a Boolean Compose state true while the pointer hovers, by collecting the interaction
 * source; invoking the job suspends while the interactions flow is being collected.
 */
package ui.interaction.state

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collect

internal class HoverStateJob(
    private val interactionSource: InteractionSource,
    private val hoveredState: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        val list = mutableListOf<HoverInteraction.Enter>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter -> list.add(interaction)
                is HoverInteraction.Exit -> list.remove(interaction.enter)
            }
            hoveredState.value = list.isNotEmpty()
        }
    }
}
