package textmetrics;

/** Stand-in for the ui-text TextBounds API 29 helper under the name textmetrics.TextBoundsApi29. */
public final class TextBoundsApi29 {
    private TextBoundsApi29() {
    }

    public static void getTextBounds(android.graphics.Paint paint, CharSequence text, int start, int end,
            android.graphics.Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
