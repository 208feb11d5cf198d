package pc;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name pc.Function1. It is a pc.l_2, so its
 * objects go where that name is taken; implementors override either invoke or K, and each of
 * the two calls the other.
 */
public interface Function1<P1, R> extends pc.l_2<P1, R> {
    @Override
    default R invoke(P1 p1) {
        return K(p1);
    }

    @Override
    default R K(P1 p1) {
        return invoke(p1);
    }

    /** The same function under this name, for a pc.l_2 that is handed where this name is taken. */
    static <P1, R> Function1<P1, R> of(pc.l_2<P1, R> function) {
        if (function instanceof Function1) {
            return (Function1<P1, R>) function;
        }
        return new Function1<P1, R>() {
            @Override
            public R invoke(P1 p1) {
                return function.K(p1);
            }
        };
    }
}
