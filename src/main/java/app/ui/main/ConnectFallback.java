/*
 * Dismiss action for the rating sheet. It reads the connection flag and the start and end times
 * that a Rating event stored. It reports them to the view model with a null star count. It then
 * resets all four state holders, which hides the sheet.
 */
package app.ui.main;

import h0.k1_2;

import ms.ksyste.hsvpn.ui.main.MainViewModel;

public final class ConnectFallback extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public final MainViewModel viewModel;
    public final k1_2<Boolean> isConnected;
    public final k1_2<Long> endTime;
    public final k1_2<Long> startTime;
    public final k1_2<Boolean> showRating;

    public ConnectFallback(MainViewModel viewModel, k1_2<Boolean> isConnected, k1_2<Long> endTime,
            k1_2<Long> startTime, k1_2<Boolean> showRating) {
        super(0);
        this.viewModel = viewModel;
        this.isConnected = isConnected;
        this.endTime = endTime;
        this.startTime = startTime;
        this.showRating = showRating;
    }

    @Override
    public final Object A() {
        Boolean connectedValue = isConnected.getValue();
        // A null holder counts as false and a null time counts as 0, so dismissing before any
        // Rating event arrived still submits, for example as (false, null, 0, 0).
        boolean connected = connectedValue != null ? connectedValue.booleanValue() : false;
        Long endValue = endTime.getValue();
        long end = endValue != null ? endValue.longValue() : 0L;
        Long startValue = startTime.getValue();
        long start = startValue != null ? startValue.longValue() : 0L;
        // Dismissed without a rating
        viewModel.submitRating(connected, null, start, end);
        // The reset must follow submitRating because the values were already read into locals.
        // Setting showRating to FALSE stops MainScreen from composing DismissibleSheet on the next
        // pass.
        startTime.setValue(null);
        endTime.setValue(null);
        isConnected.setValue(null);
        showRating.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
