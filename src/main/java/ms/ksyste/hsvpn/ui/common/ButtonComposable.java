/*
 * Two-argument lambda that, given a composer, calls AppButtonKt.AppButton with the captured
 * modifier, text, click action and enabled flag. It ORs 1 into the captured $$changed and passes
 * $$default as given; the int argument is read and ignored. The constructor takes its values in a
 * different order from AppButton, so match arguments by name when changing either.
 */
package ms.ksyste.hsvpn.ui.common;

public final class ButtonComposable extends kotlin.jvm.internal.Lambda implements pc.p_2 {
    public final int $$changed;
    public final int $$default;
    public final s0.f_2 $modifier;
    public final boolean $enabled;
    public final pc.a_2<kotlin.Unit> $onClick;
    public final String $text;

    public ButtonComposable(int i, int i2, s0.f_2 modifier, String str, pc.a_2 function0, boolean z) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$enabled = z;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        ((Number) obj2).intValue();
        buttons.AppButtonKt.AppButton(this.$$changed | 1, this.$$default, composer, this.$modifier, this.$text, this.$onClick, this.$enabled);
        return kotlin.Unit.INSTANCE;
    }
}
