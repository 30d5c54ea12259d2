// Stand-in: androidx.compose.ui.text.LinkAnnotation.Url (a = url, b = styles) under the obfuscated name app.serializers.k_2, as Compose's text savers rebuild it.
package app.serializers;

public class k_2 {
    public final String a;
    public final m0_2 b;

    public k_2(String a, m0_2 b) {
        this.a = a;
        this.b = b;
    }
}
