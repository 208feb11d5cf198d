package drawing;

/** Stand-in for DrawScope.drawRect under the name drawing.DrawScopes (no pixels: nothing is drawn). */
public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawColor(DrawScope scope, long color, long size, float alpha) {
    }
}
