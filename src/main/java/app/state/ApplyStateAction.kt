/*
 * Adds state item values to a per-key StateChanger stored in the context's entries, creating one
 * on first use, applies it, then optionally sets the first item's vertical bias.
 */
package app.state

import app.constraint.ActionContext
import app.constraint.ConstraintEntry
import app.helper.StateChanger
import kotlin.jvm.internal.Lambda

class ApplyStateAction(
    @JvmField val key: Int,
    @JvmField val items: Array<out StateItem>,
    @JvmField val options: StateOptions
) : Lambda<Unit>(1), (LayoutState) -> Unit {

    override fun invoke(state: LayoutState) {
        val ctx: ActionContext = state

        val realKey: Any = (key as Any?) ?: "__HELPER_KEY_${ctx.counter++}__"

        // Reusing the stored entry lets repeated calls with one key share a single changer and its
        // pending arguments.
        var helper: Any? = ctx.entries[realKey] as ConstraintEntry?
        if (helper == null) {
            helper = StateChanger(ctx).also {
                it.key = realKey
                ctx.entries[realKey] = it
            }
        }
        val changer = helper as StateChanger

        changer.pendingArgs.addAll(items.map { it.value })
        changer.pendingType = options.type
        changer.apply()

        options.bias?.let {
            // This needs a non-empty items array whenever a bias is given.
            ctx.builderFor(items[0].value).verticalBias = it
        }
    }
}
