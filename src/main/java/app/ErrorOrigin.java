/*
 * Lists the three origins an error can belong to: general, user and client.
 */
package app;

public enum ErrorOrigin {
    GENERAL,
    USER,
    CLIENT;

    ErrorOrigin() {
    }
}
