package app.local.dao

/** The purchase DAO under the name its implementation uses: CleanupDao's queries are on PurchaseEntity. */
interface PurchaseDao : CleanupDao {
    /** syncCleanup under the name the detached Java continuation calls. */
    object DefaultImpls {
        @JvmStatic
        suspend fun syncInsert(dao: PurchaseDao, ids: ArrayList<Long>) = dao.syncCleanup(ids)
    }
}
