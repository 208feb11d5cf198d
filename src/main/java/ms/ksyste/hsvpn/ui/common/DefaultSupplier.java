/*
 * Zero-argument function object that does nothing and returns Unit.INSTANCE; the INSTANCE field
 * holds one shared copy, so callers need not allocate their own.
 */
package ms.ksyste.hsvpn.ui.common;

import kotlin.Unit;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultSupplier extends Lambda implements Function0 {
    public static final DefaultSupplier INSTANCE = new DefaultSupplier();

    public DefaultSupplier() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
