package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1. It is a pc.l_2,
 * so its objects go where that name is taken; implementors override invoke, and K calls it.
 */
public interface Function1<P1, R> extends pc.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R K(P1 p1) {
        return invoke(p1);
    }
}
