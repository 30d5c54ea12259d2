// Stand-in: an R8-merged composable lambda class under the readable name surface.ButtonContent; kind 5 = a surface
// button's inside: composes the captured content.
package surface;

public final class ButtonContent extends standin.compose.material.Merged {
    public ButtonContent(Object content, int kind) {
        super(kind, content);
    }

    @Override
    public Object k(Object composer, Object changed) {
        standin.compose.material.M3.invoke3(c1, standin.compose.material.M3.rowScope(), composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
