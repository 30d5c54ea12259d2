// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name f_2; every ImageVector name is this class. Kept as data (name and path nodes).
package d2;

public class f_2 implements d2.VectorIcon {
    public final String a;
    public final float width;
    public final float height;
    public final java.util.List<Object> paths;

    public f_2(String name, float width, float height, java.util.List<Object> paths) {
        this.a = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    public String name() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
