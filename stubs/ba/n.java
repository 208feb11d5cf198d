package ba;

/** Stand-in for Firebase's component Dependency under the name ba.n (type, required = 1, injection 0 = direct). */
public final class n {
    public final Class<?> type;
    public final int kind;
    public final int injection;

    public n(int kind, int injection, Class<?> type) {
        this.kind = kind;
        this.injection = injection;
        this.type = type;
    }
}
