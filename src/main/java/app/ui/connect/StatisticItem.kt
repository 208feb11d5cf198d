package app.ui.connect

/** One value of the traffic row: index 1 is the bytes received, 2 the bytes sent. */
data class StatisticItem(@JvmField val index: Int, @JvmField val bytes: Long)

/** A byte count for people: 512 B, 1.5 KB, 12.3 MB. */
fun formatBytes(bytes: Long): String {
    if (bytes < 1024) return "$bytes B"
    val units = listOf("KB", "MB", "GB", "TB")
    var value = bytes / 1024.0
    var unit = 0
    while (value >= 1024 && unit < units.size - 1) {
        value /= 1024
        unit++
    }
    return String.format(java.util.Locale.US, "%.1f %s", value, units[unit])
}
