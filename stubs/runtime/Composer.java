package runtime;

/** Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer (see h0.h_2). */
public interface Composer extends h0.h_2 {

    final class Companion {
        public static final Object Empty = h0.h_2.a_2.a;

        private Companion() {
        }
    }

    ComposerImpl startRestartGroup(int key);

    boolean getSkipping();

    void skipToGroupEnd();
}
