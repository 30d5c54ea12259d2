// Stand-in: Compose text's platform savers (androidx.compose.ui.text.Savers_androidKt) under the obfuscated name
// app.serializers.e0_2: a PlatformParagraphStyle, b LineBreak, c TextMotion.
package app.serializers;

public class e0_2 {
    public static final Saver a = new Saver("PlatformParagraphStyle");
    public static final Saver b = new Saver("LineBreak");
    public static final Saver c = new Saver("TextMotion");
}
