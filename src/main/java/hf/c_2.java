package hf;

/**
 * Spacing in dp of the common cards and dialogs, read through d_2.a_5: c the small padding
 * (around a card's text), d the content padding.
 */
public final class c_2 {
    public final float c;
    public final float d;

    public c_2() {
        this(8f, 16f);
    }

    public c_2(float small, float padding) {
        this.c = small;
        this.d = padding;
    }
}
