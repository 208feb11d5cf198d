package format;

import android.content.Context;
import android.text.format.Formatter;

/** Byte counts as the notification shows them ("1.2 MB"). */
public final class Formats {
    private Formats() {
    }

    public static String formatBytes(long bytes, Context context) {
        return Formatter.formatShortFileSize(context, bytes);
    }
}
