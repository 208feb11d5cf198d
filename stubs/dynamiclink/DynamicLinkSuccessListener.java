package dynamiclink;

import android.app.Activity;
import android.util.Log;

/** Stand-in for the Firebase Dynamic Links OnSuccessListener of the pending link: logs the link when there is one. */
public final class DynamicLinkSuccessListener implements q8.OnSuccessListener<qa.b_2> {
    private final Activity activity;

    public DynamicLinkSuccessListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(qa.b_2 data) {
        if (data != null && data.a != null) {
            Log.d(activity.getClass().getSimpleName(), "dynamic link: " + data.a.E);
        }
    }
}
