package r9;

import android.content.Context;

/** Stand-in for the play-core ReviewManager under the name r9.f_2; a is its service. */
public final class f_2 {
    public final i_2 a;

    public f_2(i_2 service) {
        this.a = service;
    }

    /** Launches the review flow: completes at once, without a dialog. */
    public q8.x_2<Void> b(Context context, ReviewInfo reviewInfo) {
        i_2.c.a("launchReviewFlow (%s)", a.b);
        return q8.l_2.e(null);
    }
}
