/*
 * Attaches one throwable to another as suppressed. Throwable.addSuppressed is used when the SDK
 * level read by reflection is 19 or higher or unknown; otherwise the superclass handles it.
 */
package app.suppress;

import qc.m_2;

public class SuppressingThrowableStrategy extends kc.a_2 {

    /**
     * This holder class makes the reflective lookup run once, on first use of SDK_INT. Off Android
     * the class lookup fails, and SDK_INT becomes null.
     */
    public static final class SdkIntHolder {

        // Build.VERSION.SDK_INT read by reflection; null when unavailable or not positive.
        public static final Integer SDK_INT;

        static {
            Integer sdkInt;
            try {
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (value instanceof Integer) {
                    sdkInt = (Integer) value;
                } else {
                    sdkInt = null;
                }
            } catch (Throwable e) {
                sdkInt = null;
            }
            SDK_INT = sdkInt != null && sdkInt.intValue() > 0 ? sdkInt : null;
        }
    }

    @Override
    public final void a(Throwable cause, Throwable exception) {
        m_2.f("cause", cause);
        m_2.f("exception", exception);
        Integer sdkInt = SdkIntHolder.SDK_INT;
        if (sdkInt == null || sdkInt.intValue() >= 19) {
            cause.addSuppressed(exception);
        } else {
            super.a(cause, exception);
        }
    }
}
