package theme;

/** Text styles of the account rows: a title, a subtitle and a value. */
public final class AppTypography {
    public static final kotlin.Lazy<text.TextStyle> valueStyle = kotlin.LazyKt.lazy(() -> TextStyles.of(14f, 500));

    private AppTypography() {
    }

    public static text.TextStyle titleStyle() {
        return TextStyles.of(16f, 600);
    }

    public static text.TextStyle subtitleStyle() {
        return TextStyles.of(14f, 400);
    }
}
