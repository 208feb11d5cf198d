/*
 * Wraps another ValueAdapter so it is not handed null: read consumes the token itself and yields
 * null when peek returns 9, and write emits nullValue for null; all other values go to delegate.
 */
package data;

import stream.ValueReader;
import stream.ValueWriter;

public final class NullSafeAdapter extends ValueAdapter<Object> {
    public final ValueAdapter delegate;

    public NullSafeAdapter(ValueAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object read(ValueReader reader) {
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }

        return delegate.read(reader);
    }

    @Override
    public void write(ValueWriter writer, Object value) {
        if (value == null) {
            writer.nullValue();
        } else {
            delegate.write(writer, value);
        }
    }

}
