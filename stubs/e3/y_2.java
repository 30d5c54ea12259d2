// Stand-in: androidx.compose.ui.text.font.ResourceFont(resId, weight) under its obfuscated name y_2 (a = resource id, b = weight,
// c = style, always FontStyle.Normal, 0); kept as data.
package e3;

public class y_2 {
    public final int a;
    public final e3.s_2 b;
    public final int c;

    public y_2(int resId, e3.s_2 weight) {
        this.a = resId;
        this.b = weight;
        this.c = 0;
    }
}
