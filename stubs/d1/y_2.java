// Stand-in: a Material3 token holder under its obfuscated name d1.y_2: c = a colour-role token.
package d1;

public final class y_2 {
    public static final tokens.ColorToken c = tokens.ColorToken.OnSurfaceVariant;
}
