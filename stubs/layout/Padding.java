// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under the invented name layout.Padding, root of the PaddingValues classes; kept as data.
package layout;

public class Padding implements b0.a1_2, lazy.ContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Padding(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
