// Stand-in for androidx.compose.foundation.lazy.grid (LazyVerticalGrid): every cell is composed,
// each in an "item" node, in the order declared.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import renderer.Foundation

interface LazyGridItemScope

interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: Any? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

/** The columns of a grid. */
sealed class GridCells {
    class Fixed(val count: Int) : GridCells()
    class Adaptive(val minSize: Any?) : GridCells()
}

/**
 * columns is ignored: cells form one sequence with no columns, unlike Compose.
 */
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    Foundation.layout("grid", modifier) { GridScope().content() }
}

private class GridScope : LazyGridScope, y.y_2 {
    private var index = 0

    /**
     * span and contentType are dropped here; Compose sizes cells by span.
     */
    override fun item(key: Any?, span: Any?, contentType: Any?, content: LazyGridItemScope.() -> Unit) {
        Foundation.item(key, index++) { content() }
    }

    override fun items(count: Int, key: ((Int) -> Any)?, span: Any?, contentType: (Int) -> Any?, itemContent: LazyGridItemScope.(Int) -> Unit) {
        for (i in 0 until count) Foundation.item(key?.invoke(i), index++) { itemContent(i) }
    }
}
