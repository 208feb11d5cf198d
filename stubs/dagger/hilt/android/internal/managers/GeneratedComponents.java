package dagger.hilt.android.internal.managers;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Hilt stand-in: builds the app's generated components (app/inject). Their builders
 * there only carry the parent components in public fields and have no build(), so a component is
 * made by its constructor, each parameter taken from the builder's fields or the extra arguments
 * by type (null when none fits). The classes are named, not referenced, so that these stand-ins
 * compile without them.
 */
public final class GeneratedComponents {
    public static final String SINGLETON = "app.inject.SingletonComponentImpl";
    public static final String ACTIVITY_RETAINED = "app.inject.ActivityRetainedComponentImpl";
    public static final String ACTIVITY = "app.inject.ViewModelComponentBuilder";
    public static final String SERVICE = "app.inject.ServiceInjectorImpl";
    public static final String VIEW_MODEL = "app.inject.ViewModelFactories";

    private GeneratedComponents() {
    }

    public static Object build(String className, Object builder, Object... extras) {
        List<Object> values = new ArrayList<>();
        try {
            if (builder != null) {
                for (Field field : builder.getClass().getFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        values.add(field.get(builder));
                    }
                }
            }
            for (Object extra : extras) {
                values.add(extra);
            }
            Constructor<?> constructor = Class.forName(className).getConstructors()[0];
            Class<?>[] types = constructor.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                for (Object value : values) {
                    if (types[i].isInstance(value)) {
                        args[i] = value;
                        break;
                    }
                }
            }
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + className, e);
        }
    }
}
