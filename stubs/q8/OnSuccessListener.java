package q8;

/** Stand-in for the gms tasks OnSuccessListener (the listener of q8.i_2.e). */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
