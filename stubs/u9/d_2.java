package u9;

/** Stand-in for UMP's ConsentRequestParameters under the name u9.d_2: under-age tag (a), debug settings (b). */
public final class d_2 {
    public final boolean a;
    public final u9.a_2 b;

    public d_2(a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }

    /** Builder: a = tag for under age of consent, b = debug settings. */
    public static final class a_2 {
        public boolean a;
        public u9.a_2 b;
    }
}
