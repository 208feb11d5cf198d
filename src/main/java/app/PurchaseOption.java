/*
 * Lists the two purchase choices: removing ads or using premium.
 */
package app;

public enum PurchaseOption {
    NO_ADS,
    USE_PREMIUM;

    PurchaseOption() {
    }
}
