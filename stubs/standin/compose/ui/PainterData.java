// Stand-in: a painter as data (painterResource(id) or an image vector), for every Painter name.
package standin.compose.ui;

public final class PainterData extends c2.b_2 implements app.painters.Painter {
    public final int resId;
    public final Object source;

    public PainterData(int resId, Object source) {
        this.resId = resId;
        this.source = source;
    }

    @Override
    public String toString() {
        return source != null ? "Painter(" + source + ")" : "Painter(res " + resId + ")";
    }
}
