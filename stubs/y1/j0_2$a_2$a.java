package y1;

/** Stand-in for VisualTransformation.None under the name y1.j0_2$a_2$a (b = the instance). */
public final class j0_2$a_2$a implements j0_2 {
    public static final j0_2$a_2$a b = new j0_2$a_2$a();

    @Override
    public String filter(String text) {
        return text;
    }
}
