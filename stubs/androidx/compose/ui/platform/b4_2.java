package androidx.compose.ui.platform;

/**
 * Stand-in for the R8-merged class androidx.compose.ui.platform.b4_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class b4_2 {
    private b4_2() {
    }
}
