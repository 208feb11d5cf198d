package j2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the name j2.n:
 * b() = createRef (the same reference objects each frame, by order), c = reset, e = the
 * createRefs cache (b_2), a (static) = Modifier.constrainAs, which keeps the modifier as it is.
 */
public class n extends i_2 {
    public b_2 e;
    private final ArrayList<g_2> refs = new ArrayList<>();
    private int childId;

    public g_2 b() {
        int id = childId++;
        if (id < refs.size()) {
            return refs.get(id);
        }
        g_2 ref = new g_2(id);
        refs.add(ref);
        return ref;
    }

    @Override
    public void c() {
        super.c();
        childId = 0;
    }

    public static s0.f_2 a(s0.f_2 modifier, g_2 ref, Function1 constrainBlock) {
        return modifier;
    }

    /** ConstraintLayoutScope.ConstrainedLayoutReferences (createRefs). */
    public final class b_2 {
        public final n this$0 = n.this;
    }
}
