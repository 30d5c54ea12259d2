// Stand-in: one base for every Compose shape name (RoundedCornerShape, RectangleShape, GenericShape, Shape);
// shapes stay data: a name and a corner size.
package standin.compose.ui;

public class ShapeData implements x1.l0_2, x1.g0_2, app.shapes.CornerShape, app.shapes.RoundShape, app.shapes.RoundedShape,
        app.shapes.Shape, shape.RoundedCornerShape, shape.RoundedShape, datastore.update.SurfaceShape, app.coroutines.FieldShape {
    public final String name;
    public final float corner;

    public ShapeData(String name, float corner) {
        this.name = name;
        this.corner = corner;
    }

    public static j0.e_2 rounded(float corner) {
        return new j0.e_2(corner);
    }

    @Override
    public String toString() {
        return name + (corner == 0f ? "" : "(" + corner + ")");
    }
}
