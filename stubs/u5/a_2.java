package u5;

/** Stand-in for Coil's CrossfadeTransition under the name u5.a_2; a_3 is its Factory. */
public final class a_2 {
    private a_2() {
    }

    /** CrossfadeTransition.Factory(durationMillis), built through Kotlin's defaults constructor (mask). */
    public static final class a_3 {
        public final int durationMillis;

        public a_3(int durationMillis, int defaultsMask) {
            this.durationMillis = durationMillis;
        }
    }
}
