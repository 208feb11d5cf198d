package repository.purchase

import app.dbobserver.DbObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.i0_2
import kotlinx.coroutines.withContext
import ms.ksyste.hsvpn.source.local.entity.Purchase
import ms.ksyste.hsvpn.source.remote.PurchaseApi
import ms.ksyste.hsvpn.source.remote.dto.SubscriptionDtoKt
import w5.h_2

/**
 * The subscription packages (plans) from the server and the store's product details of their
 * skus. The packages are stored in the open database (where the user's row finds its package)
 * and kept in memory for the packages screen; database is the switch-db repository the component
 * hands over.
 */
class PurchaseRepositoryImpl(
    private val api: PurchaseApi,
    private val database: DbObserver,
) : PurchaseRepository {

    private val packages = MutableStateFlow<List<Purchase>>(emptyList())
    private val cachedSkus = LinkedHashMap<String, h_2>()

    /** sku -> formatted price of the store's first offer. */
    private val prices = MutableStateFlow<Map<String, String?>>(emptyMap())
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + PurchaseExceptionHandler())

    /** A load request (the profile's user has no package row yet): fetches and stores the packages. */
    override fun setLoading(loading: Boolean) {
        if (loading) scope.launch { getAllSkus() }
    }

    override fun getCachedSkus(): LinkedHashMap<String, h_2> = cachedSkus

    /** Loads the packages from the server and gives the skus of their subscriptions. */
    override suspend fun getAllSkus(): List<String> = withContext(Dispatchers.IO) {
        val response = api.getSubscriptionsPackages()
        val dtos = response.body()?.data
        if (!response.isSuccessful || dtos == null) return@withContext emptyList()
        val list = dtos.map { dto ->
            val entity = SubscriptionDtoKt.toEntity(dto)
            Purchase(
                entity,
                dto.features.map { SubscriptionDtoKt.toEntity(it, entity.id) },
                dto.subscriptions.map { SubscriptionDtoKt.toEntity(it, entity.id) },
            )
        }
        if (database.isRunning()) database.database.run {
            // The purchase DAO's implementation inserts the rows it is given and drops the others.
            @Suppress("UNCHECKED_CAST")
            cleanupDao().syncCleanup(ArrayList(list.map { it.purchaseEntity }) as ArrayList<Long>)
            purchaseFeatureDao().syncFeatures(ArrayList(list.flatMap { it.features }))
            subscriptionSyncDao().syncSubscriptions(ArrayList(list.flatMap { it.subscriptions }))
        }
        packages.value = list
        list.flatMap { purchase -> purchase.subscriptions.map { it.sku } }.distinct()
    }

    override suspend fun getPurchases(): Flow<List<Purchase>> = packages.asStateFlow()

    override fun getPurchasesState(): i0_2<Map<String, String?>> = i0_2.of(prices.asStateFlow())

    /** Keeps the store's details of the products and their prices for the packages screen. */
    override suspend fun launchPurchase(offerToken: String, subscriptions: List<h_2>) {
        for (details in subscriptions) {
            cachedSkus[details.productId] = details
        }
        prices.value = cachedSkus.mapValues { (_, details) ->
            details.subscriptionOfferDetails?.firstOrNull()?.b?.a?.firstOrNull()?.a
        }
    }
}
