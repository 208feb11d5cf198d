/*
 * Base Application that injects the App instance through its generated component once, before the
 * framework's onCreate runs; the injected flag stops a repeated onCreate from injecting again.
 */
package app.inject;

import android.app.Application;

import dagger.hilt.android.internal.managers.d_2;
import dagger.hilt.android.internal.managers.e_2;
import dagger.hilt.internal.GeneratedComponentManager;

import ms.ksyste.hsvpn.App;

public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {
  public boolean injected = false;

  public final d_2 componentManager = new d_2(new e_2() {});

  public BaseApplication() {
    super();
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate so injected fields are filled first; the cast means
    // this only works when the instance is an App.
    if (!injected) {
      injected = true;
      ((AppInjector) generatedComponent()).injectApp(((App) this));
    }
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.b();
  }
}
