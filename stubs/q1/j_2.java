// Stand-in: androidx.compose.ui.BiasAlignment under its obfuscated name q1.j_2 (fields a, b: the biases).
package q1;

public class j_2 extends standin.compose.ui.Align {
    public final float a;
    public final float b;

    public j_2(float a, float b) {
        this(a, b, "Alignment(" + a + "," + b + ")");
    }

    public j_2(float a, float b, String name) {
        super(name, a, b);
        this.a = a;
        this.b = b;
    }
}
