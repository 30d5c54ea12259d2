// Stand-in: androidx.compose.material3.ColorScheme under its obfuscated name a1.s0_2 (colours are packed longs,
// fields named as R8 named them: a primary, c primaryContainer, d onPrimaryContainer, n background, p surface,
// q onSurface, s onSurfaceVariant, w error, y errorContainer, z onErrorContainer, B outlineVariant,
// G surfaceContainerHighest; Z and d0 cache the default top-app-bar and icon-button colours).
package a1;

public class s0_2 {
    public long a = c(0xFF6750A4L);
    public long c = c(0xFFEADDFFL);
    public long d = c(0xFF21005DL);
    public long n = c(0xFFFFFBFEL);
    public long p = c(0xFFFFFBFEL);
    public long q = c(0xFF1C1B1FL);
    public long s = c(0xFF49454FL);
    public long w = c(0xFFB3261EL);
    public long y = c(0xFFF9DEDCL);
    public long z = c(0xFF410E0BL);
    public long B = c(0xFFCAC4D0L);
    public long G = c(0xFFE6E0E9L);
    public app.coroutines.d9_2 Z;
    public j4_2 d0;

    /** Packs an ARGB colour the way Compose's Color does (sRGB: the ARGB in the high 32 bits). */
    public static long c(long argb) {
        return standin.compose.ui.ColorBox.argb(argb);
    }
}
