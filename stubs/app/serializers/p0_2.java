// Stand-in: androidx.compose.ui.text.UrlAnnotation (a = url) under the obfuscated name app.serializers.p0_2, as Compose's text savers rebuild it.
package app.serializers;

public class p0_2 {
    public final String a;

    public p0_2(String a) {
        this.a = a;
    }
}
