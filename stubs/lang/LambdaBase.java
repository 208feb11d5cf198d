package lang;

/** Stand-in for kotlin.jvm.internal.Lambda under the name lang.LambdaBase. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
