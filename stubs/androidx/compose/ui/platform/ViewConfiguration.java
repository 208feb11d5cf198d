package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration under its readable name (a d4_2; the value of LocalViewConfiguration is one). */
public interface ViewConfiguration extends d4_2 {
}
