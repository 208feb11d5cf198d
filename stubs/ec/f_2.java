package ec;

/** Stand-in for kotlin.collections.AbstractMutableSet under the name ec.f_2: d is the size. */
public abstract class f_2<E> extends kotlin.collections.AbstractMutableSet<E> {
    public abstract int d();

    @Override
    public int getSize() {
        return d();
    }
}
