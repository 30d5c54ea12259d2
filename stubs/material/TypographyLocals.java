// Stand-in: androidx.compose.material3 LocalTypography under the readable name material.TypographyLocals.
package material;

public final class TypographyLocals {
    public static final e1.s2 localTypography = a1.i9_2.a;
}
