package pc;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name pc.p_2: the one abstract method is
 * k0, and invoke calls it.
 */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R k0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k0(p1, p2);
    }
}
