package renderer;

import java.util.List;
import s0.f_2;

/** Part of the Compose stand-in (the renderer): two modifiers joined by Modifier.then. */
public final class Chain implements ui.Modifier {
    public final f_2 outer;
    public final f_2 inner;

    private Chain(f_2 outer, f_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Whether a modifier is an empty Modifier (under any of its names). */
    public static boolean isEmpty(Object modifier) {
        return modifier == null || modifier instanceof f_2.a_2 || modifier instanceof EmptyModifier;
    }

    /** outer.then(inner), as a ui.Modifier (every name of Modifier). */
    public static ui.Modifier of(f_2 outer, f_2 inner) {
        if (isEmpty(inner)) {
            return wrap(outer);
        }
        if (isEmpty(outer)) {
            return wrap(inner);
        }
        return new Chain(outer, inner);
    }

    private static ui.Modifier wrap(f_2 modifier) {
        if (modifier instanceof ui.Modifier) {
            return (ui.Modifier) modifier;
        }
        return isEmpty(modifier) ? f_2.Companion : new Chain(modifier, f_2.Companion);
    }

    @Override
    public ui.Modifier r0(f_2 other) {
        return of(this, other);
    }

    @Override
    public ui.Modifier then(f_2 other) {
        return of(this, other);
    }

    /** Adds the elements of a modifier chain to out, outermost first. */
    public static void elements(Object modifier, List<Object> out) {
        if (modifier instanceof Chain) {
            Chain chain = (Chain) modifier;
            elements(chain.outer, out);
            elements(chain.inner, out);
        } else if (!isEmpty(modifier)) {
            out.add(modifier);
        }
    }
}
