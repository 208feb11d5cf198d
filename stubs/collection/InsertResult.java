package collection;

import java.util.ArrayList;

/** Stand-in for the List<Long> of row ids that EntityInsertionAdapter.insertAndReturnIdsList gives, under the name collection.InsertResult. */
public class InsertResult extends ArrayList<Long> {
}
