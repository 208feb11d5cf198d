package collections;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for the List<Long> of row ids that insertAndReturnIdsList gives, under the name
 * collections.IdList.
 */
public class IdList extends ArrayList<Long> {
    public IdList() {
    }

    public IdList(Collection<Long> ids) {
        super(ids);
    }
}
