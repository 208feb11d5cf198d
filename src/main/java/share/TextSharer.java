package share;

/** Shares a text (a link) through the system's chooser. */
public interface TextSharer {
    void share(String text);
}
