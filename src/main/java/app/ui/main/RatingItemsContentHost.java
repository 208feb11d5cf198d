/*
 * Captures the arguments of one MainScreenKt.RatingStar call, so that each k0 call repeats it with
 * the composer it is given and the stored index, count, callback and flag words.
 */
package app.ui.main;

public final class RatingItemsContentHost extends kotlin.jvm.internal.Lambda implements pc.p_2 {

    public final int index;

    public final int count;

    public final pc.l_2<Integer, kotlin.Unit> onRatingSelected;

    public final int changed;

    public final int defaultBits;

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets only bit 0, so 0 becomes 1 and 5 stays 5. The changed value k0 receives
        // does not alter the flags passed on.
        MainScreenKt.RatingStar(this.index, this.count, this.onRatingSelected, composer, this.changed | 1, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * itemIndex and itemCount fill the first two RatingStar arguments in that order, and the flag
     * words are kept unmodified until k0 runs.
     */
    public RatingItemsContentHost(int itemIndex, int itemCount, pc.l_2<? super Integer, kotlin.Unit> function1, int changedFlags, int defaultFlags) {
        super(2);
        this.index = itemIndex;
        this.count = itemCount;
        this.onRatingSelected = (pc.l_2<Integer, kotlin.Unit>) function1;
        this.changed = changedFlags;
        this.defaultBits = defaultFlags;
    }
}
