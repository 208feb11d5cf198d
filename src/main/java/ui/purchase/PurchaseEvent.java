/*
 * Purchase event type; its nested Empty subtype is used only through the single INSTANCE.
 */
package ui.purchase;

public abstract class PurchaseEvent {

    public static final class Empty extends PurchaseEvent {
        public static final Empty INSTANCE = new Empty();
    }
}
