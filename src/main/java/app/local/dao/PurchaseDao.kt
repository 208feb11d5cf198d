package app.local.dao

/** The purchase DAO under the name its implementation uses: CleanupDao's queries are on PurchaseEntity. */
interface PurchaseDao : CleanupDao
