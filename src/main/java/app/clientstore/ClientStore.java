/*
 * Contract for storing a client ID and switching an enabled flag on or off.
 */
package app.clientstore;

public interface ClientStore {
    String getClientId();

    void setClientId(String clientId);

    boolean isEnabled();

    void enable();

    void disable();
}
