package h8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for Play Billing's internal ImmutableList under the name h8.r_2 (o = copyOf). */
public final class r_2<E> extends AbstractList<E> {
    private final List<E> items;

    private r_2(List<E> items) {
        this.items = items;
    }

    public static <E> r_2<E> o(Collection<? extends E> items) {
        return new r_2<>(new ArrayList<>(items));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
