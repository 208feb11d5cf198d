package com.google.android.gms.internal.measurement;

/** Stand-in for measurement internal flags under the name da_2 (E.zza_2().H() = the flag's value). */
public final class da_2 {
    private da_2() {
    }

    /** The flag holder. */
    public static final class E {
        private static final E INSTANCE = new E();

        public static E zza_2() {
            return INSTANCE;
        }

        public Object H() {
            return Boolean.FALSE;
        }
    }
}
