/*
 * Keeps session state. The app-review flag and the general-messages id are persisted in
 * SharedPreferences through two typed stores, while the token and the user id live only in fields.
 * Each persisted accessor asks its store's keyMapper for the key of a property descriptor from
 * $$delegatedProperties: index 0 for app review and index 1 for the messages id. Writes use
 * commit, so they reach storage before the setter returns.
 */
package app.session;

import android.content.SharedPreferences;

import dc.j_2;

import hd.BooleanPrefKey;
import hd.BooleanPrefStore;
import hd.LongPrefKey;
import hd.LongPrefStore;

import pc.l_2;

import qc.p_2;

import wc.f_2;

public final class PrefsSession implements Session {
    /**
     * Descriptors passed to the keyMapper; the getters and setters pick them by position, so their
     * order is fixed by the static block.
     */
    public static final f_2<Object>[] $$delegatedProperties;
    public final LongPrefStore messagesStore;
    public final BooleanPrefStore appReviewStore;
    public String token;
    public String userId;

    public PrefsSession(final SharedPreferences prefs) {
        new j_2<>(PrefsSessionFactory.INSTANCE);
        this.appReviewStore = new BooleanPrefStore(prefs, BooleanPrefKey.INSTANCE);
        this.messagesStore = new LongPrefStore(prefs, LongPrefKey.INSTANCE);
    }

    @Override
    public boolean isAppReview() {
        f_2<Object> property = PrefsSession.$$delegatedProperties[0];
        l_2 keyMapper = this.appReviewStore.keyMapper;
        String key = (String) keyMapper.K(property);
        SharedPreferences preferences = this.appReviewStore.preferences;
        Boolean value;
        // An absent key reads as false, so false is returned both when the flag was never set and
        // when it was stored as false.
        if (preferences.contains(key)) {
            value = preferences.getBoolean((String) keyMapper.K(property), false);
        } else {
            value = null;
        }
        return value != null ? value.booleanValue() : false;
    }

    @Override
    public Long getGeneralMessagesFromId2() {
        f_2<Object> property = PrefsSession.$$delegatedProperties[1];
        l_2 keyMapper = this.messagesStore.keyMapper;
        String key = (String) keyMapper.K(property);
        SharedPreferences preferences = this.messagesStore.preferences;
        // Returns null when nothing is stored, so callers can tell "never set" apart from any
        // stored id, including -1.
        return preferences.contains(key) ? Long.valueOf(preferences.getLong((String) keyMapper.K(property), -1L)) : null;
    }

    @Override
    public void setGeneralMessagesFromId(final Long generalMessagesFromId) {
        f_2<Object> property = PrefsSession.$$delegatedProperties[1];
        SharedPreferences.Editor editor = this.messagesStore.preferences.edit();
        String key = (String) this.messagesStore.keyMapper.K(property);
        // A null id removes the key, so a later getGeneralMessagesFromId2 returns null again.
        if (generalMessagesFromId == null) {
            editor.remove(key);
        } else {
            editor.putLong(key, generalMessagesFromId);
        }
        editor.commit();
    }

    @Override
    public void setAppReview() {
        // This setter can only store true, and Session offers no way to reset the flag.
        Boolean value = Boolean.TRUE;
        f_2<Object> property = PrefsSession.$$delegatedProperties[0];
        SharedPreferences.Editor editor = this.appReviewStore.preferences.edit();
        String key = (String) this.appReviewStore.keyMapper.K(property);
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putBoolean(key, value);
        }
        editor.commit();
    }

    @Override
    public void setToken(final String token) {
        // The token is held only in memory and is lost with this instance; clearToken sets it back
        // to null.
        qc.m_2.f("newToken", token);
        this.token = token;
    }

    @Override
    public boolean hasToken() {
        final String token = this.token;
        // An empty string counts as no token, which matches getAuthHeader.
        return token != null && token.length() > 0;
    }

    @Override
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    @Override
    public String getUserId() {
        String userId;
        // A null user id reads as "guest".
        if ((userId = this.userId) == null) {
            userId = "guest";
        }
        if (userId == null) {
            userId = "";
        }
        return userId;
    }

    @Override
    public String getAuthHeader() {
        String string;
        // For the token "abc" the header is "Bearer abc". A null or empty token gives null, so
        // callers must handle a missing header.
        if (this.token != null && this.token.length() != 0) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Bearer ");
            sb.append(this.token);
            string = sb.toString();
        } else {
            string = null;
        }
        return string;
    }

    @Override
    public void clearToken() {
        this.token = null;
    }

    @Override
    public void onSignedOut() {
    }

    static {
        // Index 0 names _isAppReview and index 1 names generalMessagesFromId; swapping them would
        // make each store look up the other's key.
        final f_2[] array = new f_2[2];
        array[0] = new p_2(PrefsSession.class, "_isAppReview", "get_isAppReview()Ljava/lang/Boolean;", 0);
        array[1] = new p_2(PrefsSession.class, "generalMessagesFromId", "getGeneralMessagesFromId()Ljava/lang/Long;", 0);
        $$delegatedProperties = array;
    }
}
