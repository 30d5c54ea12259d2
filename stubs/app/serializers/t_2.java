// Stand-in: Compose text's ParagraphIntrinsics under the obfuscated name app.serializers.t_2 (d = minIntrinsicWidth,
// v = maxIntrinsicWidth, g = hasStaleResolvedFonts), as its implementer in the app declares them.
package app.serializers;

public interface t_2 {
    float d();

    float v();

    boolean g();
}
