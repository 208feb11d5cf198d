package gmstasks;

/** Stand-in for com.google.android.gms.tasks.OnFailureListener under the name gmstasks.OnFailureListener. */
public interface OnFailureListener {
    void onFailure(Exception e);
}
