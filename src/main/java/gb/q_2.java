package gb;

/**
 * The outlined toString of app.countries.Availability kept as a level (CountryListItem's free,
 * adBlock, premium): levels 1..3 give the enum's names; 0 is null.
 */
public final class q_2 {
    private q_2() {
    }

    public static String b(int level) {
        switch (level) {
            case 1:
            case 2:
            case 3:
                return app.countries.Availability.values()[level - 1].name();
            default:
                return "null";
        }
    }
}
