package androidx.compose.ui.platform;

import renderer.Frame;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the name m0_2: b_4 =
 * LocalContext (the activity), d_4 = LocalLifecycleOwner (the activity), a_5 = LocalConfiguration.
 */
public final class m0_2 {
    private m0_2() {
    }

    public static final h0.b3_2<android.content.Context> b_4 = new h0.b3_2<>(Frame::context);
    public static final h0.b3_2<androidx.lifecycle.LifecycleOwner> d_4 = new h0.b3_2<>(Frame::owner);
    public static final h0.b3_2<android.content.res.Configuration> a_5 = new h0.b3_2<>(() ->
            Frame.context() == null ? null : Frame.context().getResources().getConfiguration());
}
