// Stand-in: androidx.compose.material3.ButtonColors under its obfuscated name a1.g0_2 (container, content, disabled
// container, disabled content); a(...) = copy with the given colours (16 = unspecified keeps the old one).
package a1;

public class g0_2 {
    public final long a, b, c, d;

    public g0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public g0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new g0_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c, disabledContentColor != 16L ? disabledContentColor : d);
    }
}
