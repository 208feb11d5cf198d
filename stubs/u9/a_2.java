package u9;

import android.content.Context;

/** Stand-in for UMP's ConsentDebugSettings under the name u9.a_2, made by its Builder a_3. */
public final class a_2 {
    private a_2() {
    }

    /** Builder (a = build). */
    public static final class a_3 {
        public a_3(Context context) {
        }

        public a_2 a() {
            return new a_2();
        }
    }
}
