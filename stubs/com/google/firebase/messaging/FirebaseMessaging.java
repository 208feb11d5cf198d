package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for FirebaseMessaging: the push token is made once per process and, as FCM does, handed
 * to the app's messaging service (a start intent with action NEW_TOKEN); deliverMessage hands a
 * push message to that service (action MESSAGING_EVENT, the data as string extras).
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final String token = "fcm-" + UUID.randomUUID();
    private boolean tokenDelivered;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** A task whose result is the token. */
    public q8.i_2<String> getToken() {
        synchronized (this) {
            if (!tokenDelivered) {
                tokenDelivered = true;
                Context context = w9.d_2.c().context;
                startMessagingService(context, new Intent(kf.a_2.ACTION_NEW_TOKEN).putExtra("token", token));
            }
        }
        return q8.l_2.e(token);
    }

    /** A push message with this data, as FCM delivers it (used by the device's push command). */
    public static void deliverMessage(Context context, Map<String, String> data) {
        Intent intent = new Intent(kf.a_2.ACTION_MESSAGE);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        startMessagingService(context, intent);
    }

    private static void startMessagingService(Context context, Intent intent) {
        Intent query = new Intent(kf.a_2.ACTION_MESSAGE).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
        if (services == null || services.isEmpty()) {
            Log.w("FirebaseMessaging", "No messaging service in the manifest");
            return;
        }
        intent.setClassName(context.getPackageName(), services.get(0).serviceInfo.name);
        context.startService(intent);
    }
}
