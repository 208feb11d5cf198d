/*
 * Keeps a Boolean Compose state true while any press on the interaction source is active; invoking
 * the job suspends while the interactions flow is being collected.
 */
package ui.interaction.state

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collect

internal class PressStateJob(
    private val interactionSource: InteractionSource,
    private val pressedState: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        val list = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> list.add(interaction)
                is PressInteraction.Release -> list.remove(interaction.press)
                is PressInteraction.Cancel -> list.remove(interaction.press)
            }
            pressedState.value = list.isNotEmpty()
        }
    }
}
