/*
 * Zero-argument lambda singleton whose A() returns b0_2.a(PrefsSession.class).b(); PrefsSession
 * wraps INSTANCE in a j_2.
 */
package app.session;

import qc.b0_2;
import kotlin.jvm.internal.Lambda;

public final class PrefsSessionFactory extends Lambda implements pc.a_2 {
    public static final PrefsSessionFactory INSTANCE;

    static {
        INSTANCE = new PrefsSessionFactory();
    }

    public PrefsSessionFactory() {
        super(0);
    }

    @Override
    public final Object A() {
        return b0_2.a(PrefsSession.class).b();
    }
}
