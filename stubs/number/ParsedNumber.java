package number;

import com.google.gson.internal.LazilyParsedNumber;

/** Stand-in for com.google.gson.internal.LazilyParsedNumber under the name number.ParsedNumber: wraps the real one. */
public final class ParsedNumber extends Number {
    private final LazilyParsedNumber real;

    public ParsedNumber(String value) {
        this.real = new LazilyParsedNumber(value);
    }

    @Override
    public int intValue() {
        return real.intValue();
    }

    @Override
    public long longValue() {
        return real.longValue();
    }

    @Override
    public float floatValue() {
        return real.floatValue();
    }

    @Override
    public double doubleValue() {
        return real.doubleValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates as Gson does, but a ParsedNumber never equals a plain LazilyParsedNumber that
        // holds the same digits.
        return obj instanceof ParsedNumber && real.equals(((ParsedNumber) obj).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
