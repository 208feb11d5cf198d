/*
 * Captures the arguments of one MainScreenKt.DismissibleSheet call, so that each k0 call repeats
 * it with the composer it is given. The changed value k0 receives does not alter the flags passed
 * on.
 */
package app.ui.main;

public final class RatingDialogContentHost extends kotlin.jvm.internal.Lambda implements pc.p_2 {

    public final pc.l_2<Integer, kotlin.Unit> onRatingSelected;

    public final pc.a_2<kotlin.Unit> onDismiss;

    public final int changed;

    public final int defaultBits;

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before the call: a stored changed of 6 becomes 7, and 7 stays 7.
        // defaultBits passes through as stored.
        int flags = this.changed | 1;
        MainScreenKt.DismissibleSheet(this.onRatingSelected, this.onDismiss, composer, flags, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }

    public RatingDialogContentHost(pc.l_2<? super Integer, kotlin.Unit> function1, pc.a_2<kotlin.Unit> function0, int changedFlags, int defaultFlags) {
        super(2);
        this.onRatingSelected = (pc.l_2<Integer, kotlin.Unit>) function1;
        this.onDismiss = function0;
        this.changed = changedFlags;
        this.defaultBits = defaultFlags;
    }
}
