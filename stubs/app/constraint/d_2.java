package app.constraint;

/** Stand-in for androidx.constraintlayout.core.state.Reference under the name app.constraint.d_2. */
public interface d_2 {
    p2.d_2 b();

    void a(p2.d_2 widget);

    void c();

    Object getKey();

    void apply();
}
