/*
 * Contract that PrefsSession implements: auth token and header, user id, app-review flag and
 * general-messages id.
 */
package app.session;

public interface Session {
    String getAuthHeader();
    void clearToken();
    void onSignedOut();

    boolean isAppReview();
    String getUserId();

    void setGeneralMessagesFromId(Long generalMessagesFromId);

    void setToken(String token);

    void setAppReview();

    boolean hasToken();

    Long getGeneralMessagesFromId2();

    void setUserId(String userId);
}
