package composeruntime;

/** Stand-in for androidx.compose.runtime.Composer under the name composeruntime.Composer (see runtime.ComposerImpl). */
public interface Composer extends h0.h_2 {

    final class Companion {
        /** The Empty marker's type (h0.h_2$a_2$a is one). */
        public static class EmptyMarker {
        }

        public static final EmptyMarker Empty = h0.h_2.a_2.a;

        private Companion() {
        }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object consume(Object local);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
