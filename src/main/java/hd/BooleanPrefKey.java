package hd;

import kotlin.reflect.KProperty;

import pc.l_2;

/** The preference key of a boolean delegated property: the property's name. */
public final class BooleanPrefKey implements l_2<KProperty<?>, String> {
    public static final BooleanPrefKey INSTANCE = new BooleanPrefKey();

    private BooleanPrefKey() {
    }

    @Override
    public String K(KProperty<?> property) {
        return property.getName();
    }
}
