package qc;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name qc.p_2 (a wc.f_2). */
public class p_2 extends PropertyReference1Impl implements wc.f_2 {
    public p_2(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
