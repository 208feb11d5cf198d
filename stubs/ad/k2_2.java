package ad;

/**
 * Stand-in for the R8-merged class ad.k2_2: static helpers of several libraries merged into one
 * class; each method is written for its own role. C(User) is the app's own (whether the user has
 * a paid package); S is Compose UI's.
 */
public final class k2_2 {
    private k2_2() {
    }

    /** Compose UI: Modifier.semantics(mergeDescendants, properties): a content description shows as the node's text. */
    public static ui.Modifier S(s0.f_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> properties) {
        return renderer.Chain.of(modifier, new renderer.Element() {
            @Override
            public void applyTo(renderer.Node node) {
                q1.x_2 receiver = new q1.x_2();
                properties.invoke(receiver);
                String description = receiver.getContentDescription();
                if (description != null && node.text == null) {
                    node.text = description;
                }
            }
        });
    }

    /** The app: whether the user has a paid package (no ads shown); false for none or a guest. */
    public static boolean C(ms.ksyste.hsvpn.source.local.entity.User user) {
        return user != null
                && user.getUserEntity().getPackageType() != ms.ksyste.hsvpn.source.local.entity.PackageType.FREE;
    }
}
