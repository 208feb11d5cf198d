package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name d4_2 (no layout, so no members are read). */
public interface d4_2 {
    ViewConfiguration DEFAULT = new ViewConfiguration() {
    };
}
