package layout;

/** Stand-in for RowScopeInstance under the name layout.RowScopeInstance (weight: no layout). */
public final class RowScopeInstance implements androidx.compose.foundation.layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public ui.Modifier weight(s0.f_2 modifier, float weight, boolean fill) {
        return renderer.Foundation.with(modifier, new w.q0_2(weight, fill));
    }
}
