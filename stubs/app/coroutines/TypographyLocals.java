// Stand-in: androidx.compose.material3 LocalTypography under the readable name app.coroutines.TypographyLocals.
package app.coroutines;

public final class TypographyLocals {
    public static final e1.s2 LOCAL = a1.i9_2.a;
}
