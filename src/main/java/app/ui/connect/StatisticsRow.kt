/*
 * Renders one row of two texts, taken from the pair's D and then E, each an arrow followed by its
 * formatted byte count.
 */
package app.ui.connect

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The traffic row: bytes received (↓) and sent (↑) in this session. */
@Composable
fun StatisticsRow(modifier: Modifier, statistics: dc.g_2<StatisticItem, StatisticItem>, composer: Composer?, changed: Int, defaults: Int) {
    Row(modifier) {
        for (item in listOf(statistics.D, statistics.E)) {
            // Only index 1 gets ↓. For example, index 1 with 1536 bytes reads "↓ 1.5 KB".
            Text(text = (if (item.index == 1) "↓ " else "↑ ") + formatBytes(item.bytes))
        }
    }
}
