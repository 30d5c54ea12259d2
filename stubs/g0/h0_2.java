// Stand-in: androidx.compose.foundation.pager.PagerDefaults/PagerStateKt under its obfuscated name h0_2 (a = the default positional threshold).
package g0;

public final class h0_2 {
    public static final float a = 56f;
}
