// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name e_2 (a = addPath$default, b = build).
package d2;

public class e_2 {
    public final String name;
    public final float width;
    public final float height;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    /**
     * Viewport size, tint colour, blend mode and autoMirror are dropped here, whereas the real
     * builder keeps them in the ImageVector it builds.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void a(d2.e_2 builder, java.util.List<?> pathData, Object fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    public static void addPath(d2.e_2 builder, java.util.List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public d2.f_2 b() {
        return new d2.f_2(name, width, height, paths);
    }

    public d2.f_2 build() {
        return b();
    }
}
