package pc;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name pc.l_2: the one abstract method is
 * K, and invoke calls it.
 */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R K(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return K(p1);
    }
}
