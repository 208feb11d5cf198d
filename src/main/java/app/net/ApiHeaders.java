/*
 * Holds fixed API request headers and a brand-plus-model device label.
 */
package app.net;

import android.os.Build;

import dc.g_2;

import ec.x_2;

import java.util.Locale;
import java.util.Map;

public final class ApiHeaders {
    /**
     * Built once when the class loads, so App-Language keeps the locale of that moment.
     */
    public static final Map<String, String> headers = x_2.h(new g_2[]{new g_2("Accept", "application/json"), new g_2("App-Platform", "android"), new g_2("App-Version", "1.1.320"), new g_2("App-Version-Code", "320"), new g_2("App-Language", Locale.getDefault().getLanguage().toUpperCase(Locale.getDefault()))});

    public static final String deviceName() {
        return Build.BRAND + " " + Build.MODEL;
    }

}
