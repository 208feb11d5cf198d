package contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the name
 * contextaware.ContextAvailableListener: the context argument is dropped.
 */
public interface ContextAvailableListener extends OnContextAvailableListener {
    void onContextAvailable();

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable();
    }
}
