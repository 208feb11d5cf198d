/*
 * Holds one shared ad configuration, built once as a static ClientConfigEntity, that sets AdMob as
 * the ads provider.
 */
package app;

import app.model.AdsProvider;
import app.model.ClientConfigEntity;

public final class AdConfig {
    public static final ClientConfigEntity adConfig = new ClientConfigEntity(null, 240, 0.5d, 4.5d, 4.0d, AdsProvider.ADMOB, 0.01d, 0.9d, 0.5d, 0.5d, 0.95d, 0.99d, 3, 0.99d, 3, true, false);
}
