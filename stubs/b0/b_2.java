// Stand-in: androidx.compose.foundation.layout.AndroidWindowInsets(type, name) under its obfuscated name b_2: zero insets.
package b0;

public class b_2 implements b0.q1_2, app.lazy.Inset, app.lazy.InsetValues {
    public final int type;
    public final String name;

    public b_2(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /** The current insets (androidx.core Insets: a left, b top, c right, d bottom); zero under the stand-in. */
    public final Values e() {
        return Values.ZERO;
    }

    /** androidx.core.graphics.Insets under R8's field names. */
    public static final class Values {
        public static final Values ZERO = new Values(0, 0, 0, 0);
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Values(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
