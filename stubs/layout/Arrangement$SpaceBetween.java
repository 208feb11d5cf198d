package layout;

/** Stand-in for Arrangement.SpaceBetween under the name layout.Arrangement$SpaceBetween. */
public final class Arrangement$SpaceBetween extends w.c_2$f implements Arrangement.Vertical {
    public Arrangement$SpaceBetween() {
        super("SpaceBetween");
    }
}
