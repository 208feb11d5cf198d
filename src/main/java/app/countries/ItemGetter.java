/*
 * Takes an index, reads items at that index and returns null. An index outside the list throws the
 * IndexOutOfBoundsException that List.get declares.
 */
package app.countries;

import java.util.List;

import pc.l_2;

import kotlin.jvm.internal.Lambda;

public final class ItemGetter extends Lambda implements l_2 {

    public final List items;

    public ItemGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override // pc.l_2
    public final Object K(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
