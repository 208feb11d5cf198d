package app.review;

import android.content.Context;
import android.util.Log;

/**
 * The listener of the in-app review request that EffectHandler makes: on success it launches the
 * review flow, otherwise it logs the failure.
 */
public final class ReviewRequestListener implements q8.OnCompleteListener {
    private final Context context;
    private final r9.f_2 manager;
    private final kotlin.Lazy<String> tag;

    public ReviewRequestListener(Context context, r9.f_2 manager, kotlin.Lazy<String> tag) {
        this.context = context;
        this.manager = manager;
        this.tag = tag;
    }

    @Override
    public void a(q8.i_2 task) {
        if (task.isSuccessful()) {
            manager.b(context, (r9.ReviewInfo) task.getResult())
                    .c(done -> Log.d(tag.getValue(), "review flow completed"));
        } else {
            Log.e(tag.getValue(), "review request failed", task.getException());
        }
    }
}
