package app.constraint;

import java.util.HashMap;

/**
 * Stand-in for androidx.constraintlayout.core.state.State (its helpers) under the name
 * app.constraint.ActionContext: counter = the next generated helper id, entries = helpers by key,
 * builderFor = the constraint reference for a key, made on first use.
 */
public class ActionContext extends e_2 {
    public int counter;
    public final HashMap<Object, ConstraintEntry> entries = new HashMap<>();

    public ConstraintBuilder builderFor(Object key) {
        d_2 reference = a.get(key);
        if (!(reference instanceof ConstraintBuilder)) {
            ConstraintBuilder builder = new ConstraintBuilder(this);
            builder.key = key;
            a.put(key, builder);
            return builder;
        }
        return (ConstraintBuilder) reference;
    }
}
