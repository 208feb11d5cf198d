package g8;

import android.content.Context;

/**
 * Stand-in for UMP's UserMessagingPlatform component under the name g8.n0_2 (a = for a context,
 * b = its ConsentInformation). No consent form is required unless a test says so.
 */
public final class n0_2 {
    private static volatile boolean formRequired;
    private static r0_2 information;

    private n0_2() {
    }

    /** For tests only: whether the consent update finds a form required. */
    public static void setFormRequired(boolean required) {
        formRequired = required;
    }

    static boolean formRequired() {
        return formRequired;
    }

    public static synchronized n0_2 a(Context context) {
        if (information == null) {
            information = new r0_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return new n0_2();
    }

    public r0_2 b() {
        return information;
    }
}
