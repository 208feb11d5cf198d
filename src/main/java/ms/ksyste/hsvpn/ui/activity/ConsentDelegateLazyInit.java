/*
 * Serves as the zero-argument initializer for ConsentDelegate.consentLazy; A derives the value
 * from the ConsentKey class.
 */
package ms.ksyste.hsvpn.ui.activity;

public final class ConsentDelegateLazyInit extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public static final ConsentDelegateLazyInit INSTANCE = new ConsentDelegateLazyInit();

    public ConsentDelegateLazyInit() {
        super(0);
    }

    @Override
    public final Object A() {
        dc.j_2 lazy = ConsentDelegate.consentLazy;
        return qc.b0_2.a(ConsentDelegate.ConsentKey.class).b();
    }
}
