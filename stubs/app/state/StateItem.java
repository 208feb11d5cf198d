package app.state;

/** Stand-in for a helper argument of ConstraintLayout (a reference's key) under the name app.state.StateItem. */
public class StateItem {
    public final Object value;

    public StateItem(Object value) {
        this.value = value;
    }
}
