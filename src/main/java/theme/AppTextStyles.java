package theme;

/** Text styles of the settings screen. */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    public static s1.x_2 regular() {
        return TextStyles.of(16f, 400);
    }

    public static s1.x_2 small() {
        return TextStyles.of(14f, 400);
    }
}
