package q8;

/** Stand-in for the gms/play-core tasks OnCompleteListener (the listener of q8.i_2.c). */
public interface OnCompleteListener {
    void a(i_2 task);
}
