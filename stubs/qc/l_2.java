package qc;

/**
 * Stand-in for the parameter null check of an R8-unboxed enum under the name qc.l_2: the enum
 * travels as an int whose 0 stands for null.
 */
public final class l_2 {
    private l_2() {
    }

    public static void b(String name, int value) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
