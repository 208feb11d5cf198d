package ms.ksyste.hsvpn.ui.purchase;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import ms.ksyste.hsvpn.source.local.entity.Purchase;
import repository.purchase.PurchaseRepository;

/** The repository's packages call, for the Kotlin side (PurchaseJoins.packages). */
public final class PurchasePackages {
    private PurchasePackages() {
    }

    /** repository.getPurchases(continuation); the continuation comes first so Kotlin calls it plainly. */
    public static Object load(Continuation<? super Flow<? extends List<Purchase>>> continuation,
            PurchaseRepository repository) {
        return repository.getPurchases(continuation);
    }
}
