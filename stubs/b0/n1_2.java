// Stand-in: androidx.compose.foundation.layout.UnionInsets(first, second) under its obfuscated name n1_2.
package b0;

public final class n1_2 implements b0.q1_2, app.lazy.Inset, app.lazy.InsetValues {
    public final Object first;
    public final Object second;

    public n1_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
