package app.countries

/**
 * How a country row offers a feature (free access, ad blocking, premium). CountryListItem keeps it
 * as a level: 1 available, 2 limited (locked), 3 none.
 */
enum class Availability {
    AVAILABLE,
    LIMITED,
    NONE;

    companion object {
        /** The value of a CountryGroup level (1, 2 or 3). */
        @JvmStatic
        fun of(level: Int): Availability = entries[level - 1]
    }
}
