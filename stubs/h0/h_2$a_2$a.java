package h0;

/** Stand-in for Composer.Companion.Empty (the "nothing remembered yet" marker) under the name h0.h_2$a_2$a. */
public final class h_2$a_2$a extends composeruntime.Composer.Companion.EmptyMarker {
    public static final h_2$a_2$a INSTANCE = new h_2$a_2$a();

    private h_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
