/*
 * Turns an incoming link into a route for the new-password screen. The link comes from dynamic
 * link data when present, otherwise from the intent's data. If the whole string matches the reset
 * pattern, its last path segment becomes the token argument of EnterNewPasswordScreen. Any other
 * intent is parked in a static field until consumePendingIntent takes it, and resolveLink then
 * returns null. Because pendingIntent is static, all instances share it, and each unmatched call
 * overwrites it.
 */
package app.deeplink;

import android.content.Intent;
import android.net.Uri;

import app.navigation.ScreenRoute;

import qa.b_2;

import qc.Reflection;

import parcel.creators.a_2;

import yc.c_2;

// Описание: обрабатывает deep link сброса пароля.
public final class PasswordResetLinkResolver implements DeepLinkResolver {

    // Описание: хранит паттерн ссылки сброса пароля.
    public static final c_2 passwordResetPattern = new c_2(".+/app/password-reset/\\w+");

    // Описание: хранит intent, не распознанный как ссылка сброса пароля.
    public static Intent pendingIntent;

    public PasswordResetLinkResolver() {
        Reflection.a(PasswordResetLinkResolver.class).b();
    }

    // Описание: разбирает ссылку и возвращает готовый маршрут экрана.
    @Override
    public String resolveLink(Intent intent, b_2 dynamicLinkData) {
        // Dynamic link data wins; intent.getData() is consulted only when no link string was found
        // there.
        Uri deepLink = null;
        if (dynamicLinkData != null) {
            a_2 linkData = dynamicLinkData.a;
            if (linkData != null) {
                String link = linkData.E;
                if (link != null) {
                    deepLink = Uri.parse(link);
                }
            }
        }
        if (deepLink == null && intent != null) {
            deepLink = intent.getData();
        }
        // A missing link becomes an empty string, which cannot match because the pattern needs at
        // least one character before /app/password-reset/.
        String safeLink = "";
        if (deepLink != null) {
            safeLink = deepLink.toString();
        }
        String route = null;
        if (passwordResetPattern.D.matcher(safeLink).matches()) {
            // Example: a link ending in /app/password-reset/abc123 yields the token abc123; a null
            // last segment leaves the token empty.
            String token = "";
            if (deepLink != null) {
                String lastSegment = deepLink.getLastPathSegment();
                if (lastSegment != null) {
                    token = lastSegment;
                }
            }
            ScreenRoute screenRoute = ScreenRoute.EnterNewPasswordScreen.instance;
            route = screenRoute.buildRoute(new String[]{token});
        } else {
            // Stores the unmatched intent, possibly null, in place of any earlier one; route stays
            // null in this case.
            pendingIntent = intent;
        }
        return route;
    }

    // Описание: возвращает отложенный intent и сбрасывает его.
    @Override
    public Intent consumePendingIntent() {
        // Reading and then clearing means each parked intent is returned once; a second call
        // yields null until resolveLink parks another.
        Intent result = pendingIntent;
        if (result != null) {
            pendingIntent = null;
        } else {
            result = null;
        }
        return result;
    }
}
