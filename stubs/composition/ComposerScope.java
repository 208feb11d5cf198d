package composition;

/** Stand-in for androidx.compose.runtime.Composer under the name composition.ComposerScope (see runtime.ComposerImpl). */
public interface ComposerScope extends h0.h_2 {

    final class Companion {
        public static final Object EMPTY = h0.h_2.a_2.a;

        private Companion() {
        }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
