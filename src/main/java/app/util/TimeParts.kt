package app.util

/** One part of an "hh:mm:ss" time: at least two digits, e.g. 5 -> "05". */
fun Long.toTimePart(): String = toString().padStart(2, '0')
