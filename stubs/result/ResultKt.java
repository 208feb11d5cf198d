package result;

/** Stand-in for Updater.set(composer, value, setter) outlined under the name result.ResultKt (no layout: nothing to set). */
public final class ResultKt {
    private ResultKt() {
    }

    public static void update(Object composer, Object value, Object setter) {
    }
}
