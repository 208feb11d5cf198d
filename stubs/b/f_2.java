package b;

/**
 * Stand-in for the R8-merged class b.f_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class f_2 {
    private f_2() {
    }

    /** Activity Compose: rememberLauncherForActivityResult(contract, onResult). */
    public static <I, O> b.j_2<I, O> t(androidx.activity.result.contract.ActivityResultContract<I, O> contract,
            kotlin.jvm.functions.Function1<? super O, ?> onResult, Object composer) {
        return renderer.ResultLauncher.remember(contract, onResult);
    }

    /** Formatter.formatFileSize: a byte count as text ("1.2 MB"), for the profile's traffic row. */
    public static String q(long bytes, android.content.Context context) {
        return android.text.format.Formatter.formatFileSize(context, bytes);
    }
}
