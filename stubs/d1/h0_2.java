// Stand-in: androidx.compose.material3.tokens.RadioButtonTokens under its obfuscated name d1.h0_2: c = icon size (dp).
package d1;

public final class h0_2 {
    public static final float c = 20.0f;
}
