package n6;

/** Stand-in for Mobile Ads' AdSize under the name n6.f_2 (h = BANNER, i = LARGE_BANNER). */
public final class f_2 {
    public static final f_2 h = new f_2(320, 50, "320x50_mb");
    public static final f_2 i = new f_2(320, 100, "320x100_as");

    public final int width;
    public final int height;
    private final String name;

    public f_2(int width, int height, String name) {
        this.width = width;
        this.height = height;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
