package runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under the readable names (runtime.Composer,
 * composeruntime.Composer, composition.ComposerScope): the one composer object, an h0.i_2.
 */
public class ComposerImpl extends h0.i_2 implements Composer, composeruntime.Composer,
        composition.ComposerScope {

    public static final ComposerImpl CURRENT = new ComposerImpl();

    public final h0.i_2.Applier applier = a_5;
    public boolean inserting = true;
    public boolean reusing;

    @Override
    public ComposerImpl startRestartGroup(int key) {
        q(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        W();
        return RecomposeScope.INSTANCE;
    }

    /**
     * Never skips, unlike Compose, so every group runs in full and skipToGroupEnd does nothing.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        e(key);
    }

    @Override
    public void endReplaceableGroup() {
        H();
    }

    public void end(boolean isNode) {
        T(isNode);
    }

    @Override
    public Object consume(Object local) {
        return B(local);
    }

    /**
     * Always reports a change, unlike Compose, which compares the value with the one kept in the
     * slot table.
     */
    @Override
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    @Override
    public Object rememberedValue() {
        return f();
    }

    @Override
    public void updateRememberedValue(Object value) {
        D(value);
    }

    public Object nextSlot() {
        return f();
    }

    public void updateValue(Object value) {
        D(value);
    }

    public void startNode() {
        s();
    }

    public void startReusableNode() {
        s();
    }

    public void createNode(Object factory) {
        y(factory);
    }

    public void useNode() {
        A();
    }

    public void endNode() {
        I();
    }
}
