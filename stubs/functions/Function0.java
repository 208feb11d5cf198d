package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0. It is a pc.a_2,
 * so its objects go where that name is taken; implementors override invoke, and A calls it.
 */
public interface Function0<R> extends pc.a_2<R> {
    @Override
    R invoke();

    @Override
    default R A() {
        return invoke();
    }
}
