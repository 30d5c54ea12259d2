// Stand-in: androidx.compose.ui.text.PlatformParagraphStyle (a = includeFontPadding) under the obfuscated name app.serializers.w_2, as Compose's text savers rebuild it.
package app.serializers;

public class w_2 {
    public final boolean a;

    public w_2(boolean a) {
        this.a = a;
    }
}
