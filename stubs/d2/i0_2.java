// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name i0_2 (a = DefaultFillType).
package d2;

public final class i0_2 {
    public static final int a = 0;
}
