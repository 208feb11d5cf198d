package com.google.android.gms.ads.appopen;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for Mobile Ads' AppOpenAd: a load succeeds with a placeholder ad (a p6.a_2). */
public abstract class AppOpenAd {
    public static void load(Context context, String adUnitId, n6.e_2 request, p6.a_2.a_3 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.G(new p6.a_2(adUnitId)));
    }
}
