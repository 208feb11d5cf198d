package app.state;

/** Stand-in for helper options of ConstraintLayout (type, bias) under the name app.state.StateOptions. */
public class StateOptions {
    public final Object type;
    public final Float bias;

    public StateOptions(Object type, Float bias) {
        this.type = type;
        this.bias = bias;
    }
}
