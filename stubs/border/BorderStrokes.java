// Stand-in: BorderStroke(width, color) under the invented name border.BorderStrokes.
package border;

public final class BorderStrokes {
    public static v.o_2 of(float width, long color) {
        return v.o_2.of(width, color);
    }
}
