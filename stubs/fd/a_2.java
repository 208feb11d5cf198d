package fd;

import kb.h_2;

/** Stand-in for the app's shared Gson instance under the name fd.a_2 (field g). */
public final class a_2 {
    public static final h_2 g = new h_2();

    private a_2() {
    }
}
