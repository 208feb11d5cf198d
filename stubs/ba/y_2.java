package ba;

/** Stand-in for Firebase's ComponentContainer under the name ba.y_2 (b = get). */
public interface y_2 {
    <T> T b(Class<T> type);
}
