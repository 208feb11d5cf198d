package pc;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name pc.q_2: the one abstract method is
 * I, and invoke calls it.
 */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R I(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return I(p1, p2, p3);
    }
}
