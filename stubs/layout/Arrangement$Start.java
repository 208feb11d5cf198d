package layout;

/** Stand-in for Arrangement.Start under the name layout.Arrangement$Start. */
public final class Arrangement$Start extends w.c_2$f {
    public Arrangement$Start() {
        super("Start");
    }
}
