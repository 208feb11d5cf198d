package f0;

/**
 * Stand-in for androidx.compose.material.BadgeKt under the name f0.a_2: a = BadgedBox(badge,
 * modifier, content): the content, then a "badge" node holding the badge's content.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object badge, s0.f_2 modifier, Object content, Object composer, int changed, int mask) {
        renderer.Foundation.layout("layout", modifier, () -> {
            renderer.Content.run(content, w.i_2.a);
            renderer.Foundation.layout("badge", null, () -> renderer.Content.run(badge, w.i_2.a));
        });
    }
}
