package com.google.android.gms.internal.ads;

/**
 * MessageEntity's type converter (an R8-merged class of the app's): k a message type to the int
 * stored in MessageEntity.messageType, p the stored int back.
 */
public final class cg0 {
    public cg0() {
    }

    /** The app's type converter: a message type to the int stored in MessageEntity.messageType. */
    public static int k(app.ErrorOrigin type) {
        return type.ordinal();
    }

    /** The app's type converter: the stored int back to the message type. */
    public static app.ErrorOrigin p(int value) {
        app.ErrorOrigin[] values = app.ErrorOrigin.values();
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Unknown message type " + value);
        }
        return values[value];
    }
}
