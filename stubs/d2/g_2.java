// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name g_2 (field a = the nodes); R8 merged okhttp's Headers.Builder into it (a = names and values, p = removeAll). Path commands are kept as data.
package d2;

public class g_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> nodes = a;

    public g_2(int kind, boolean flag) {
    }

    /**
     * Each call is stored as a PathCommand holding its name and arguments, whereas the real
     * PathBuilder adds typed PathNode values such as PathNode.MoveTo.
     */
    private g_2 cmd(String name, Object... args) {
        a.add(new d2.PathCommand(name, args));
        return this;
    }

    /** Headers.Builder.removeAll(name) when given one name; else a path command. */
    public g_2 p(Object... args) {
        if (args.length == 1 && args[0] instanceof String) {
            String name = (String) args[0];
            for (int i = 0; i + 1 < a.size(); ) {
                if (name.equalsIgnoreCase(String.valueOf(a.get(i)))) {
                    a.remove(i);
                    a.remove(i);
                } else {
                    i += 2;
                }
            }
            return this;
        }
        return cmd("p", args);
    }

    public g_2 b(Object... args) { return cmd("b", args); }
    public g_2 c(Object... args) { return cmd("c", args); }
    public g_2 d(Object... args) { return cmd("d", args); }
    public g_2 e(Object... args) { return cmd("e", args); }
    public g_2 f(Object... args) { return cmd("f", args); }
    public g_2 g(Object... args) { return cmd("g", args); }
    public g_2 h(Object... args) { return cmd("h", args); }
    public g_2 i(Object... args) { return cmd("i", args); }
    public g_2 j(Object... args) { return cmd("j", args); }
    public g_2 k(Object... args) { return cmd("k", args); }
    public g_2 l(Object... args) { return cmd("l", args); }
    public g_2 m(Object... args) { return cmd("m", args); }
    public g_2 n(Object... args) { return cmd("n", args); }
    public g_2 o(Object... args) { return cmd("o", args); }
    public g_2 q(Object... args) { return cmd("q", args); }
    public g_2 r(Object... args) { return cmd("r", args); }
    public g_2 s(Object... args) { return cmd("s", args); }
    public g_2 x(Object... args) { return cmd("x", args); }
    public g_2 moveTo(float x, float y) { return cmd("moveTo", x, y); }
    public g_2 moveToRelative(float x, float y) { return cmd("moveToRelative", x, y); }
    public g_2 lineTo(float x, float y) { return cmd("lineTo", x, y); }
    public g_2 lineToRelative(float x, float y) { return cmd("lineToRelative", x, y); }
    public g_2 horizontalLineTo(float x) { return cmd("horizontalLineTo", x); }
    public g_2 horizontalLineToRelative(float x) { return cmd("horizontalLineToRelative", x); }
    public g_2 verticalLineTo(float y) { return cmd("verticalLineTo", y); }
    public g_2 verticalLineToRelative(float y) { return cmd("verticalLineToRelative", y); }
    public g_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return cmd("curveTo", x1, y1, x2, y2, x3, y3); }
    public g_2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return cmd("curveToRelative", x1, y1, x2, y2, x3, y3); }
    public g_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return cmd("reflectiveCurveTo", x1, y1, x2, y2); }
    public g_2 reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return cmd("reflectiveCurveToRelative", x1, y1, x2, y2); }
    public g_2 close() { return cmd("close"); }
}
