package material;

/** Stand-in for outlined Compose helpers under the name material.ComposeHelpers: endNodeGroups (group closing), fillWeight (RowScope.weight(1f): no layout, the chain as it is). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Groups.closeLayout(composer, a, b, c, d);
    }

    public static ui.Modifier fillWeight(s0.f_2 modifier) {
        return renderer.Chain.of(modifier, null);
    }
}
