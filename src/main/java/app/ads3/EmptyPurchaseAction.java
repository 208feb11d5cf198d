/*
 * Default click handler for a purchase card: it accepts the clicked item and does nothing.
 */
package app.ads3;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Lambda;
import internal.ParameterChecks;

import app.profile.coroutines.PurchaseItem;

public final class EmptyPurchaseAction extends Lambda implements Function1 {
    public static final EmptyPurchaseAction INSTANCE = new EmptyPurchaseAction();

    @Override
    public final Object invoke(Object o) {
        // The argument must be a non-null PurchaseItem; nothing else happens.
        ParameterChecks.checkNotNull("it", (PurchaseItem) o);
        return Unit.INSTANCE;
    }

    public EmptyPurchaseAction() {
        super(1);
    }
}
