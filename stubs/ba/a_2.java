package ba;

/** Stand-in for Firebase's constant-value component factory under the name ba.a_2. */
public final class a_2 implements e_2 {
    private final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    @Override
    public Object a(y_2 container) {
        return value;
    }
}
