/*
 * Implements ResourceLookup on an Android Context. Strings come from Context.getString, and flag
 * images are found by name among the app's drawables.
 */
package flags;

import android.content.Context;
import android.content.res.Resources;

import java.util.Locale;

import qc.m_2;

public final class AndroidResourceLookup implements ResourceLookup {

    public final Context context;

    public AndroidResourceLookup(Context context) {
        this.context = context;
    }

    @Override public final String getStringResource(int id) {
        String resource = context.getString(id);
        m_2.e("context.getString(id)", resource);
        return resource;
    }

    @Override public final int getFlagResourceId(String countryCode) {
        m_2.f("countryCode", countryCode);
        Context context = this.context;
        m_2.f("context", context);
        Resources resources = context.getResources();
        Locale locale = Locale.ENGLISH;
        m_2.e("ENGLISH", locale);
        // Locale.ENGLISH keeps lowercasing independent of the device locale; under a Turkish
        // locale, for instance, "I" would become a dotless i.
        String lowercase = countryCode.toLowerCase(locale);
        m_2.e("(this as java.lang.String).toLowerCase(locale)", lowercase);
        // The code "DO" maps to "do_" because do is a Java keyword and cannot be a resource name.
        // getIdentifier returns 0 when no drawable matches.
        return resources.getIdentifier(m_2.a(lowercase, "do") ? "do_" : lowercase,
                "drawable", context.getPackageName());
    }

}
