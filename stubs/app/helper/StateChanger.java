package app.helper;

import app.constraint.ActionContext;
import app.constraint.ConstraintEntry;
import java.util.ArrayList;

/**
 * Stand-in for a HelperReference implementation (a chain or barrier) under the name
 * app.helper.StateChanger: the references it groups (pendingArgs) and its type; apply makes sure
 * each has its reference in the state (nothing is solved: no layout).
 */
public class StateChanger extends ConstraintEntry {
    public final ActionContext state;
    public final ArrayList<Object> pendingArgs = new ArrayList<>();
    public Object pendingType;

    public StateChanger(ActionContext state) {
        this.state = state;
    }

    public void apply() {
        for (Object arg : pendingArgs) {
            state.builderFor(arg);
        }
    }
}
