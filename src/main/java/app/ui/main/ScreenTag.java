/*
 * Zero-argument callback that always returns the string "MainScreen"; EffectHandler uses it as its
 * log tag.
 */
package app.ui.main;

public final class ScreenTag extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public static final ScreenTag INSTANCE = new ScreenTag();

    public ScreenTag() {
        super(0);
    }

    @Override
    public final Object A() {
        return "MainScreen";
    }
}
