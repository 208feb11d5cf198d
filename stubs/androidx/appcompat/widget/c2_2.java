package androidx.appcompat.widget;

/** Stand-in for appcompat's WithHint under the name c2_2: a view parent that gives the hint of its editor (a = getHint). */
public interface c2_2 {
    CharSequence a();
}
