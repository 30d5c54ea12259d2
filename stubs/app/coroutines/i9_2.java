// Stand-in: androidx.compose.material3 LocalTypography under the name app.coroutines.i9_2 (twin of a1.i9_2; same local).
package app.coroutines;

public final class i9_2 {
    public static final e1.s2 a = a1.i9_2.a;
}
