// Stand-in: androidx.compose.foundation.layout.AndroidWindowInsets(type, name) under its obfuscated name b_2: zero insets.
package b0;

public class b_2 implements b0.q1_2, app.lazy.Inset, app.lazy.InsetValues {
    public final int type;
    public final String name;

    public b_2(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
