package app.ui.main

/** A country as the main screen shows it: its flag, its name and its id (null for the optimal server). */
data class Country(
    @JvmField val flag: Int,
    @JvmField val countryName: String,
    @JvmField val id: Long?,
)
