/*
 * Keeps one app per process, made on the first initialize; c throws until then.
 */
package w9;

import android.content.Context;

/** Stand-in for FirebaseApp under the name w9.d_2 (c = getInstance). */
public class d_2 {
    private static d_2 instance;

    public final Context context;

    protected d_2(Context context) {
        this.context = context;
    }

    public static synchronized d_2 initialize(Context context) {
        if (instance == null) {
            instance = new com.google.firebase.FirebaseApp(context.getApplicationContext() != null
                    ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public static synchronized d_2 c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }
}
