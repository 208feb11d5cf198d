package qc;

/** Stand-in for kotlin.jvm.internal.Lambda under the name qc.n. */
public abstract class n<R> extends kotlin.jvm.internal.Lambda<R> {
    public n(int arity) {
        super(arity);
    }
}
