package j2;

/** Stand-in for androidx.constraintlayout.compose.ChainStyle under the name j2.d_2 (c = Packed). */
public final class d_2 {
    public static final d_2 c = new d_2("packed");

    public final String a;

    private d_2(String name) {
        this.a = name;
    }
}
