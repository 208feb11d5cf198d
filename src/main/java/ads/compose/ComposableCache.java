/*
 * Builds, once at class load, a shared composable lambda wrapping PlaceholderItem's body.
 */
package ads.compose;

import com.google.android.gms.internal.ads.k2_2;

import composable.ComposableLambda;

public final class ComposableCache {
    public static final ComposableLambda INSTANCE$ads_compose_noCmp = k2_2.n(1290653214, PlaceholderItem.INSTANCE, false);
}
