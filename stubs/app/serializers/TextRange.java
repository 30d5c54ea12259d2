// Stand-in: androidx.compose.ui.text.TextRange (boxed) under the invented name app.serializers.TextRange.
package app.serializers;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean equalsRange(long x, Object y) {
        return y instanceof TextRange && ((TextRange) y).packed == x;
    }

    public static boolean isCollapsed(long range) {
        return a3.n0_2.c(range);
    }
}
