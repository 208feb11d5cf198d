package i2;

/** Stand-in for androidx.compose.ui.window.DialogProperties under the name i2.q_2 (dismissOnBackPress, dismissOnClickOutside, $default mask). */
public final class q_2 {
    public final boolean a;
    public final boolean b;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }
}
