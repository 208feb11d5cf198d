package j2;

/** Stand-in for androidx.constraintlayout.compose.Dimension under the name j2.u_2. */
public class u_2 {
    public final Object a;

    public u_2(Object value) {
        this.a = value;
    }
}
