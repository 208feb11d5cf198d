package dc;

/**
 * Stand-in for kotlin.Unit under the name dc.m_2: the fields hold the real kotlin.Unit.INSTANCE.
 */
public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
