/*
 * Rate action for the rating sheet. It takes the chosen star count and submits it with the stored
 * connection flag and times, then clears the same four holders that the dismiss path clears.
 */
package app.ui.main;

import h0.k1_2;

import ms.ksyste.hsvpn.ui.main.MainViewModel;

public final class ConnectWithStats extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final MainViewModel viewModel;
    public final k1_2<Boolean> isConnected;
    public final k1_2<Long> endTime;
    public final k1_2<Long> startTime;
    public final k1_2<Boolean> showRating;

    public ConnectWithStats(MainViewModel viewModel, k1_2<Boolean> isConnected, k1_2<Long> endTime,
            k1_2<Long> startTime, k1_2<Boolean> showRating) {
        super(1);
        this.viewModel = viewModel;
        this.isConnected = isConnected;
        this.endTime = endTime;
        this.startTime = startTime;
        this.showRating = showRating;
    }

    @Override
    public final Object K(Object arg) {
        // The argument arrives boxed as a Number. For example, picking 4 stars with stored times
        // 1000 and 5000 calls submitRating(connected, 4, 1000, 5000).
        int starCount = ((Number) arg).intValue();
        Boolean connectedValue = isConnected.getValue();
        boolean connected = connectedValue != null ? connectedValue.booleanValue() : false;
        Long endValue = endTime.getValue();
        long end = endValue != null ? endValue.longValue() : 0L;
        Long startValue = startTime.getValue();
        long start = startValue != null ? startValue.longValue() : 0L;
        viewModel.submitRating(connected, starCount, start, end);
        // The holders are cleared only after the submit, so the next Rating event starts from null
        // values and showRating FALSE.
        startTime.setValue(null);
        endTime.setValue(null);
        isConnected.setValue(null);
        showRating.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
