package ms.ksyste.hsvpn.ui.common;

/** The search field's shared composable lambdas: the action button's icon (the search icon). */
public final class ComposableSingletons$InputFieldKt {
    public static final o0.a_2 actionIcon = SearchIconsKt.SearchIconContent;

    private ComposableSingletons$InputFieldKt() {
    }
}
