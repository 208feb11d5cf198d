package unit;

/** Stand-in for androidx.compose.ui.unit.Density under the name unit.Density (g2.c_2 is one). */
public interface Density {
    float getDensity();

    float getFontScale();
}
