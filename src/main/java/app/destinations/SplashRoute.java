/*
 * Holds the splash content, created once by k2_2.n from SplashScreenContent.instance when the
 * class loads.
 */
package app.destinations;

import com.google.android.gms.internal.ads.k2_2;

public final class SplashRoute {
    public static final o0.a_2 splashContent = k2_2.n(-1649755676, SplashScreenContent.instance, false);
}
