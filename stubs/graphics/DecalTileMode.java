package graphics;

/** Stand-in for the TileMode.Decal helper (API 31) under the name graphics.DecalTileMode. */
public final class DecalTileMode {
    public static final DecalTileMode INSTANCE = new DecalTileMode();

    private DecalTileMode() {
    }

    public android.graphics.Shader.TileMode getDecal() {
        return android.graphics.Shader.TileMode.DECAL;
    }
}
