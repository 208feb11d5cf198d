package b4;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavType under the name b4.e0_2: how an argument is read from
 * a route and kept in a Bundle. c = StringType, b = LongType (e0_2$h).
 */
public abstract class e0_2<T> {
    public static final e0_2<String> c = new e0_2<String>(true) {
        @Override
        public String parseValue(String value) {
            return "@null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        public String get(Bundle bundle, String key) {
            return bundle.getString(key);
        }

        @Override
        public String getName() {
            return "string";
        }
    };
    public static final e0_2$h b = new e0_2$h();

    public final boolean isNullableAllowed;

    protected e0_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);

    public abstract String getName();
}
