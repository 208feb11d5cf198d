/*
 * Holds one scalar, a Number, String or Boolean, with a Character kept as a one-character String,
 * and converts it on request: getAsNumber wraps text in a ParsedNumber and getAsBoolean parses
 * text. equals and hashCode treat integral types as longs and other numbers as doubles, so Integer
 * 1 equals Long 1.
 */
package data;

import androidx.compose.ui.platform.b4_2;

import number.ParsedNumber;

import java.math.BigInteger;

public final class PrimitiveValue extends ValueElement {

    /**
     * setValue checks a value's class against these entries only when it is neither Number nor
     * String, which is how a Boolean is accepted.
     */
    public static final Class<?>[] PRIMITIVE_TYPES = new Class<?>[] {
            int.class, long.class, short.class, float.class, double.class, byte.class, boolean.class, char.class,
            Integer.class, Long.class, Short.class, Float.class, Double.class, Byte.class, Boolean.class, Character.class
    };

    public Object value;

    public PrimitiveValue(Boolean bool) {
        setValue(bool);
    }

    public PrimitiveValue(Number number) {
        setValue(number);
    }

    public PrimitiveValue(String string) {
        setValue(string);
    }

    /**
     * Looks only at the stored object: a String holding digits is not a Number and so never counts
     * as integral, and neither do Float, Double or other Number types.
     */
    public static boolean isIntegral(PrimitiveValue primitiveValue) {
        if (primitiveValue.value instanceof Number) {
            Number number = (Number) primitiveValue.value;
            return number instanceof BigInteger || number instanceof Long || number instanceof Integer
                    || number instanceof Short || number instanceof Byte;
        }
        return false;
    }

    @Override
    public String getAsString() {
        if (this.value instanceof Number) {
            return getAsNumber().toString();
        } else if (this.value instanceof Boolean) {
            return ((Boolean) this.value).toString();
        } else {
            return (String) this.value;
        }
    }

    @Override
    public Number getAsNumber() {
        return this.value instanceof String ? new ParsedNumber((String) this.value) : (Number) this.value;
    }

    @Override
    public boolean getAsBoolean() {
        if (this.value instanceof Boolean) {
            return (Boolean) this.value;
        }
        // parseBoolean gives true only for "true" in any letter case, so a stored number 1 renders
        // as "1" and yields false.
        return Boolean.parseBoolean(getAsString());
    }

    public void setValue(Object value) {
        if (value instanceof Character) {
            // characters are stored as strings
            value = ((Character) value).toString();
        } else {
            boolean supported = value instanceof Number || value instanceof String;
            if (!supported) {
                // primitive and boxed types are accepted as well
                Class<?> cls = value.getClass();
                for (Class<?> primitive : PRIMITIVE_TYPES) {
                    if (primitive.isAssignableFrom(cls)) {
                        supported = true;
                        break;
                    }
                }
            }
            b4_2.c(supported);
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        PrimitiveValue other = (PrimitiveValue) obj;
        if (this.value == null) {
            return other.value == null;
        }

        if (isIntegral(this) && isIntegral(other)) {
            return getAsNumber().longValue() == other.getAsNumber().longValue();
        }
        // Other numeric pairs compare as doubles, so Integer 1 and Double 1.0 both become 1.0 and
        // are equal; 0.0 and -0.0 are equal too because == is used.
        if ((this.value instanceof Number) && other.value instanceof Number) {
            double a = getAsNumber().doubleValue();
            // two NaN values count as equal
            double b = other.getAsNumber().doubleValue();
            return (a == b) || (Double.isNaN(a) && Double.isNaN(b));
        }
        // Non-numeric values use their own equals, so String "1" differs from Integer 1 and String
        // "true" from Boolean true.
        return this.value.equals(other.value);
    }

    @Override
    public int hashCode() {
        if (this.value == null) {
            return 31;
        }
        if (isIntegral(this)) {
            long value = getAsNumber().longValue();
            // Folds the high 32 bits into the low ones as Long.hashCode does; for the value 5 the
            // hash is 5.
            return (int) (value ^ (value >>> 32));
        }
        if (this.value instanceof Number) {
            long value = Double.doubleToLongBits(getAsNumber().doubleValue());
            return (int) (value ^ (value >>> 32));
        }
        return this.value.hashCode();
    }

}
