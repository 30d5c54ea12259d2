// Stand-in: androidx.compose.material3.IconButtonColors under its obfuscated name a1.j4_2 (container, content,
// disabled container, disabled content); a(...) = copy (16 = unspecified keeps the old colour).
package a1;

public class j4_2 {
    public final long a, b, c, d;

    public j4_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public j4_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new j4_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c, disabledContentColor != 16L ? disabledContentColor : d);
    }
}
