package b4;

import android.os.Bundle;

/** Stand-in for NavType.LongType under the name b4.e0_2$h (the type of b4.e0_2.b). */
public final class e0_2$h extends e0_2<Long> {
    e0_2$h() {
        super(false);
    }

    @Override
    public Long parseValue(String value) {
        String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
        try {
            return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
        } catch (NumberFormatException e) {
            // A bad number throws a plain IllegalArgumentException wrapping the
            // NumberFormatException, which NavType.LongType throws directly.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void put(Bundle bundle, String key, Long value) {
        bundle.putLong(key, value);
    }

    @Override
    public Long get(Bundle bundle, String key) {
        return bundle.getLong(key);
    }

    @Override
    public String getName() {
        return "long";
    }
}
