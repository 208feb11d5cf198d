package country

import app.model.CountryEntity
import kotlinx.coroutines.flow.Flow

/** The countries (servers) from the server, kept in the current user's database. */
interface CountryRepository {
    /** The country of the id set by setSelectedId, while one is set. */
    fun getConnected(): Flow<CountryEntity?>

    fun getCountries(): Flow<List<CountryEntity>>

    suspend fun getCountry(id: Long): CountryEntity?

    /** The country marked active (the user's choice). */
    fun getSelected(): Flow<CountryEntity?>

    /** Marks the country active; an id of 0 or below clears the choice. */
    suspend fun selectCountry(id: Long)

    /** Loads the list from the server into the database. */
    suspend fun loadCountries(clientId: String, countryCode: String)

    fun setSelectedId(id: Long?)
}
