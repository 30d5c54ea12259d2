// Stand-in: a Material3 indication node under the name app.coroutines.b4_2 (interaction source, enabled, border width,
// stroke factory), kept as data: nothing is drawn.
package app.coroutines;

public class b4_2 extends p2.l_2 {
    public final Object interactionSource;
    public final boolean enabled;
    public final float borderWidth;
    public final Object createStroke;

    public b4_2(Object interactionSource, boolean enabled, float borderWidth, Object createStroke) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.borderWidth = borderWidth;
        this.createStroke = createStroke;
    }
}
