package app.local.dao

/**
 * The country DAO under the name the implementation's helpers use: SubscriptionDao's queries are on
 * CountryEntity. CountryDaoImpl wraps refreshSubscription and refreshAll in a transaction; the
 * DefaultImpls functions run the interface's own bodies of them inside it.
 */
interface CountryDao : SubscriptionDao {
    object DefaultImpls {
        @JvmStatic
        suspend fun setSelectedCountry(dao: CountryDao, id: Long) = dao.selectCountry(id)

        @JvmStatic
        suspend fun unselectAll(dao: CountryDao) = dao.unselectCountries()

        /** SubscriptionDao's syncSubscriptions, as the detached Java continuation calls it. */
        @JvmStatic
        suspend fun syncInsert(dao: CountryDao, remote: ArrayList<app.model.CountryEntity>) = dao.syncSubscriptions(remote)
    }

    /** SubscriptionDao's refreshSubscription body: clears every selection, then selects id. */
    suspend fun selectCountry(id: Long) = super.refreshSubscription(id)

    /** SubscriptionDao's refreshAll body: clears every selection. */
    suspend fun unselectCountries() = super.refreshAll()
}
