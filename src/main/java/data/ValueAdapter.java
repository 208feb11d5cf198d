/*
 * Converts values of type T from a ValueReader and to a ValueWriter.
 */
package data;

import stream.ValueReader;
import stream.ValueWriter;

public abstract class ValueAdapter<T> {

    public abstract T read(ValueReader reader);

    public abstract void write(ValueWriter writer, T value);

}
