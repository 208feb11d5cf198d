/*
 * Stores a coroutine context as a left-leaning chain in which each node holds one element plus
 * everything added before it, so the newest element sits in the outermost node. Lookups walk from
 * newest to oldest, fold visits oldest first, and plus and minusKey rebuild the chain so that plus
 * leaves one element per key.
 */
package app.coroutine.ctx

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    private val left: CoroutineContext,
    private val element: CoroutineContext.Element
) : CoroutineContext, Serializable {

    /**
     * Checks the node's own element first, then follows left links; once left is not a
     * CombinedContext it defers to that context's own get.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) cur = next else return next[key]
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Example with [A, B, C] (C newest) removing B: C lacks B, the inner node returns its left A,
     * which is neither the old left nor Empty, so CombinedContext(A, C) results; an unchanged left
     * reuses this instance.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left    -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(newLeft, element)
        }
    }

    /**
     * Each incoming element first drops any same-key element from the accumulator and is then
     * appended as newest; if removal empties the accumulator, the bare element is used instead of
     * a node.
     */
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this
        else context.fold<CoroutineContext>(this) { acc, elem ->
            val removed = acc.minusKey(elem.key)
            if (removed === EmptyCoroutineContext) elem else CombinedContext(removed, elem)
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // Counts start at 2 because the innermost node holds two elements, and each further
        // CombinedContext on the left adds one.
        var oLen = 2
        var oCur: CombinedContext = other
        while (true) {
            val leftNext = oCur.left as? CombinedContext ?: break
            oCur = leftNext
            oLen++
        }
        var tLen = 2
        var tCur: CombinedContext = this
        while (true) {
            val leftNext = tCur.left as? CombinedContext ?: break
            tCur = leftNext
            tLen++
        }
        if (oLen != tLen) return false

        fun CoroutineContext.Element.slotEqual(otherCtx: CombinedContext): Boolean =
            otherCtx[key] == this

        var cur: CoroutineContext = this
        while (true) {
            cur as CombinedContext
            if (!cur.element.slotEqual(other)) return false
            val nextLeft = cur.left
            // The innermost left is cast to Element, so this comparison expects chains that end in
            // a single element.
            if (nextLeft is CombinedContext) cur = nextLeft else return (nextLeft as CoroutineContext.Element).slotEqual(other)
        }

    }

    /**
     * Recursion sums every element's hash, so the result does not depend on insertion order, in
     * line with the key-based equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * fold runs oldest first, so elements print in insertion order, e.g. [A, B].
     */
    override fun toString(): String =
        "[" + fold("") { acc, e ->
            if (acc.isEmpty()) e.toString() else "$acc, $e"
        } + "]"
}
