// Stand-in: androidx.compose.material3.tokens.DatePickerModalTokens under its obfuscated name d1.n_2 (sizes in dp).
package d1;

public final class n_2 {
    public static final float b = 1.0f;
    public static final float d = 3.0f;
    public static final float k = 40.0f;
}
