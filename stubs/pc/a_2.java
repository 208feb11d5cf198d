package pc;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name pc.a_2: the one abstract method is
 * A, and invoke calls it.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R A();

    @Override
    default R invoke() {
        return A();
    }
}
