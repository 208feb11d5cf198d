package dynamiclink;

import ms.ksyste.hsvpn.ui.activity.MainActivity;

/** The activity's listener of the pending dynamic link: a resolved link goes into the UI state. */
public final class DynamicLinkSuccessListener implements q8.OnSuccessListener<qa.b_2> {
    private final MainActivity activity;

    public DynamicLinkSuccessListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(qa.b_2 data) {
        if (data != null && data.a != null) {
            activity.getViewModel().setDynamicLink(new links.DynamicLinkData(data.a));
        }
    }
}
