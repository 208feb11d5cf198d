package helpers;

/** Stand-in for the outlined Updater.set chain of a layout node under the name helpers.PurchaseItemCardHelper (no layout: nothing to set), then SkippableUpdater(composer). */
public final class PurchaseItemCardHelper {
    private PurchaseItemCardHelper() {
    }

    public static h0.n2_2<Object> updateNode(Object... composerValueSetterTriples) {
        return new h0.n2_2<>(composerValueSetterTriples[composerValueSetterTriples.length - 1]);
    }
}
