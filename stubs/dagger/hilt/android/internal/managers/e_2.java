package dagger.hilt.android.internal.managers;

import android.app.Application;

import java.lang.reflect.Field;

import modules.ApplicationContextModule;

/**
 * Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier under the name e_2. The
 * app's supplier is an empty anonymous class declared in its application (BaseApplication), so
 * get() builds the singleton component for that enclosing application.
 */
public interface e_2 {
    default Object get() {
        try {
            for (Field field : getClass().getDeclaredFields()) {
                if (Application.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    Application application = (Application) field.get(this);
                    return GeneratedComponents.build(GeneratedComponents.SINGLETON, null,
                            new ApplicationContextModule(application));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("The component supplier " + getClass() + " is not declared in an application");
    }
}
