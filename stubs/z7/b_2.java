package z7;

/** Stand-in for the gms GooglePlayServicesUtil version constant under the name z7.b_2. */
public final class b_2 {
    public static final int a = 12451000;

    private b_2() {
    }
}
