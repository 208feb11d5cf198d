/*
 * ClientStore backed by SharedPreferences. The client ID is stored under the 'client+id' key,
 * while the enabled flag is a static field held only in memory.
 */
package app.clientstore;

import android.content.SharedPreferences;

import qc.m_2;

public final class PrefsClientStore implements ClientStore {

    public final SharedPreferences prefs;
    /**
     * Static, so every instance shares the flag, and it starts false in each process.
     */
    public static boolean enabled;

    public PrefsClientStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public final void enable() {
        enabled = true;
    }

    @Override
    public final String getClientId() {
        String string = this.prefs.getString("client+id", "");
        // A missing value and an empty string both come back as null, never as an empty string.
        if (string == null || string.length() <= 0) {
            return null;
        }
        return string;
    }

    @Override
    public final void disable() {
        enabled = false;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void setClientId(String clientId) {
        SharedPreferences.Editor editor = this.prefs.edit();
        m_2.e("editor", editor);
        editor.putString("client+id", clientId);
        // Saving any ID clears enabled, before the synchronous commit writes the change.
        enabled = false;
        editor.commit();
    }
}
