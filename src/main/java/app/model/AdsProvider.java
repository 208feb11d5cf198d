/*
 * Lists the ad sources that a client configuration can name, including none.
 */
package app.model;

public enum AdsProvider {
    NONE,
    ADMOB;

    AdsProvider() {
    }
}
