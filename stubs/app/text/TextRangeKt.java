// Stand-in: androidx.compose.ui.text.TextRangeKt (TextRange(start, end)) under the invented name app.text.TextRangeKt.
package app.text;

public final class TextRangeKt {
    public static long textRange(int start, int end) {
        return a3.n0_2.pack(start, end);
    }
}
