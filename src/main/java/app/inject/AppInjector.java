/*
 * Declares the one call that fills an App's injected fields; SingletonComponentImpl implements it.
 */
package app.inject;

import ms.ksyste.hsvpn.App;

public interface AppInjector {

    void injectApp(App app);

}
