// Stand-in: BorderStroke(width, color) under the invented name app.strokes.BorderStrokes.
package app.strokes;

public final class BorderStrokes {
    public static v.o_2 border(float width, long color) {
        return v.o_2.of(width, color);
    }
}
