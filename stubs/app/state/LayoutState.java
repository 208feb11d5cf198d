package app.state;

/** Stand-in for androidx.constraintlayout.core.state.State (the receiver of helper actions) under the name app.state.LayoutState. */
public class LayoutState extends app.constraint.ActionContext {
}
