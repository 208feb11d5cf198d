package l2;

/** Stand-in for androidx.constraintlayout.core.motion.CustomVariable under the name l2.a_2: c = an int value, d = a float value. */
public class a_2 {
    public final String a;
    public int c;
    public float d;

    public a_2(int value, String name) {
        this.a = name;
        this.c = value;
    }

    public a_2(float value, String name) {
        this.a = name;
        this.d = value;
    }
}
