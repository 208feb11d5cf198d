package vc;

/** Stand-in for kotlin.ranges.IntRange under the name vc.f_2 (step 1). */
public final class f_2 {
    public final int first;
    public final int last;

    public f_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public e_2 iterator() {
        return new e_2(first, last);
    }
}
