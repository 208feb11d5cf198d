/*
 * Takes an index and calls items.get(index), discarding the element, so an index outside the list
 * throws; otherwise K always returns null.
 */
package ui.purchase;

import java.util.List;

public final class ItemTypeLookup extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final List items;

    public ItemTypeLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object K(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
