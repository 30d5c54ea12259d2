// Stand-in: the Material3 tooltip's anchor wrapper (kind, anchor-bounds state, content): composes the anchor content.
package app.coroutines;

public final class TooltipPopupLambda implements tc.n_2 {
    private final int kind;
    private final Object state;
    private final Object content;

    public TooltipPopupLambda(int kind, Object state, Object content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        standin.compose.material.M3.invoke2(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
