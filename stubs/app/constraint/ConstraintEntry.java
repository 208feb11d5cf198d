package app.constraint;

/** Stand-in for androidx.constraintlayout.core.state.HelperReference under the name app.constraint.ConstraintEntry. */
public class ConstraintEntry {
    public Object key;
}
