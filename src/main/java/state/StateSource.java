/*
 * Provides a current String value, a value source typed i_2<String>, and a reset operation.
 */
package state;

import q8.i_2;

public interface StateSource {

    i_2<String> getValues();

    String getValue();

    void reset();

}
