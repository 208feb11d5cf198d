/*
 * A shared no-argument callback that returns the result of b0_2.a(UserRepositoryImpl.class).b()
 * each time it runs.
 */
package app.user.repository;

import qc.b0_2;

public final class RepositoryProvider extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public static final RepositoryProvider INSTANCE = new RepositoryProvider();

    public RepositoryProvider() {
        super(0);
    }

    @Override
    public final Object A() {
        return b0_2.a(UserRepositoryImpl.class).b();
    }
}
