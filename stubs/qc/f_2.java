package qc;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name qc.f_2. */
public final class f_2 {
    private f_2() {
    }
}
