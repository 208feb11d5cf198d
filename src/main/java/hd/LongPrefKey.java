package hd;

import kotlin.reflect.KProperty;

import pc.l_2;

/** The preference key of a long delegated property: the property's name. */
public final class LongPrefKey implements l_2<KProperty<?>, String> {
    public static final LongPrefKey INSTANCE = new LongPrefKey();

    private LongPrefKey() {
    }

    @Override
    public String K(KProperty<?> property) {
        return property.getName();
    }
}
