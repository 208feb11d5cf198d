package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2. It is a pc.p_2,
 * so its objects go where that name is taken; implementors override invoke, and k0 calls it.
 */
public interface Function2<P1, P2, R> extends pc.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R k0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
