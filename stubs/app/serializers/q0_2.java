// Stand-in: androidx.compose.ui.text.VerbatimTtsAnnotation (a = verbatim) under the obfuscated name app.serializers.q0_2, as Compose's text savers rebuild it.
package app.serializers;

public class q0_2 {
    public final String a;

    public q0_2(String a) {
        this.a = a;
    }
}
