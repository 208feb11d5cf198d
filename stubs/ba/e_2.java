package ba;

/** Stand-in for Firebase's ComponentFactory under the name ba.e_2 (a = create). */
public interface e_2 {
    Object a(y_2 container);
}
