/*
 * Builds MAP, a table that maps a 0-based position to a 1-based code;
 * ConstraintBuilder.connectAnchor reads it as MAP[type - 1]. The array's length is the number of
 * values returned by f3.e_2._values(), and it must be at least 18. With a shorter array, one of
 * the stores throws ArrayIndexOutOfBoundsException, which these catches do not handle.
 */
package app.constraint;

public final class TypeMap {
    public static final int[] MAP = new int[f3.e_2._values().length];

    static {
        try {
            MAP[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            MAP[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            MAP[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            MAP[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            MAP[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            MAP[5] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            MAP[6] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            MAP[7] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            MAP[8] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            MAP[9] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            MAP[10] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            MAP[11] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        // Positions 12 to 17 are not filled in order: 14 gets 13 and 12 gets 15, while 17 gets 16,
        // 15 gets 17 and 16 gets 18. Positions 0 to 11 each get their index plus one.
        try {
            MAP[14] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            MAP[13] = 14;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            MAP[12] = 15;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            MAP[17] = 16;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            MAP[15] = 17;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            MAP[16] = 18;
        } catch (NoSuchFieldError unused18) {
        }
    }
}
