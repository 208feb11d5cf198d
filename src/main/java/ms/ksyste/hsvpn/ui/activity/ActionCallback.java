/*
 * Declares a no-argument callback whose run method returns nothing.
 */
package ms.ksyste.hsvpn.ui.activity;

public interface ActionCallback {
    void run();
}
