package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name functions.TriFunction. It is a pc.q_2,
 * so its objects go where that name is taken; implementors override invoke, and I calls it.
 */
public interface TriFunction<P1, P2, P3, R> extends pc.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R I(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
