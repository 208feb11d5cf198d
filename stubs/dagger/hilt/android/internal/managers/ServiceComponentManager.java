package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.app.Service;

/** Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager: a new component per service. */
public final class ServiceComponentManager implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof dagger.hilt.internal.GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                        + application);
            }
            Object singleton = ((dagger.hilt.internal.GeneratedComponentManager<?>) application).generatedComponent();
            // Hilt calls service(service).build() on this builder. Here the component is made from
            // the builder's fields only, without the service.
            component = GeneratedComponents.build(GeneratedComponents.SERVICE, ((f_2.a_2) singleton).c());
        }
        return component;
    }
}
