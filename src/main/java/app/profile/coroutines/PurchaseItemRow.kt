/*
 * Shows a purchase as a clickable card; every tap passes the item to NavigateToPurchasesAction,
 * whose callback hands a route to onPurchaseItemClick.
 */
package app.profile.coroutines

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The purchase row (AccountComponentsKt.PurchaseItemCard); a tap opens the purchases screen. */
@Composable
fun PurchaseItem(purchaseItem: PurchaseItem, onPurchaseItemClick: (route: String) -> Unit) {
    val navigate = NavigateToPurchasesAction { route: String -> onPurchaseItemClick(route) }
    // One handler serves both the modifier click and the card's own callback, so either tap takes
    // the same path.
    val open: (PurchaseItem) -> Unit = { navigate.invoke(it) }
    app.ads3.AccountComponentsKt.PurchaseItemCard(
        Modifier.clickable { open.invoke(purchaseItem) } as ui.Modifier,
        purchaseItem,
        open,
        currentComposer as runtime.Composer,
        0,
        0
    )
}
