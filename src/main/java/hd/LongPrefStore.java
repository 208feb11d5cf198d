package hd;

import android.content.SharedPreferences;

import pc.l_2;

/**
 * A long value in the preferences under a delegated property: the preferences file and the
 * mapper from the property to its key (the session reads and writes through both).
 */
public final class LongPrefStore {
    public final SharedPreferences preferences;
    public final l_2 keyMapper;

    public LongPrefStore(SharedPreferences preferences, l_2 keyMapper) {
        this.preferences = preferences;
        this.keyMapper = keyMapper;
    }
}
