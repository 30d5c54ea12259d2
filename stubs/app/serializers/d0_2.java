// Stand-in: Compose text's savers (androidx.compose.ui.text.SaversKt) under the obfuscated name app.serializers.d0_2:
// j TextLinkStyles, k TextDecoration, l TextGeometricTransform, m TextIndent, n FontWeight, o BaselineShift,
// q Shadow, s TextUnit, u LocaleList, w LineHeightStyle.
package app.serializers;

public class d0_2 {
    public static final Saver j = new Saver("TextLinkStyles");
    public static final Saver k = new Saver("TextDecoration");
    public static final Saver l = new Saver("TextGeometricTransform");
    public static final Saver m = new Saver("TextIndent");
    public static final Saver n = new Saver("FontWeight");
    public static final Saver o = new Saver("BaselineShift");
    public static final Saver q = new Saver("Shadow");
    public static final Saver s = new Saver("TextUnit");
    public static final Saver u = new Saver("LocaleList");
    public static final Saver w = new Saver("LineHeightStyle");

    public Object f;
}
