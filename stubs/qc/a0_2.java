package qc;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name qc.a0_2: D is the element. */
public final class a0_2<T> {
    public T D;
}
