// Stand-in: the Material3 tooltip's content wrapper (size, text colour, content): composes the content.
package app.coroutines;

public final class TooltipContentLambda implements tc.n_2 {
    private final float size;
    private final long textColor;
    private final m1.c_2 content;

    public TooltipContentLambda(float size, long textColor, m1.c_2 content) {
        this.size = size;
        this.textColor = textColor;
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        standin.compose.material.M3.invoke2(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
