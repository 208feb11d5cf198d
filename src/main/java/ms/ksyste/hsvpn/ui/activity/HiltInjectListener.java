/*
 * Runs the activity's injection once, when its context becomes available, and uses the activity's
 * injected flag to ignore any later calls.
 */
package ms.ksyste.hsvpn.ui.activity;

import contextaware.ContextAvailableListener;

public final class HiltInjectListener implements ContextAvailableListener {
    public final HiltActivity activity;

    @Override
    public final void onContextAvailable() {
        HiltActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            // The flag is set before the callback runs, so a re-entrant call during injection
            // returns without injecting again.
            ActionCallback callback = (ActionCallback) activity.generatedComponent();
            // This cast throws ClassCastException if the activity is not a MainActivity.
            MainActivity mainActivity = (MainActivity) activity;
            callback.run();
        }
    }

    public HiltInjectListener(HiltActivity activity) {
        this.activity = activity;
    }
}
