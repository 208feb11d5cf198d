package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope. */
public interface DrawScope {
    long getSize();
}
