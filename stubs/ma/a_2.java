package ma;

/** Stand-in for a Crashlytics internal holder under the name ma.a_2 (b: its instance). */
public final class a_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
