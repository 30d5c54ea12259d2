package app.coroutines;

import app.tokens.ColorToken;

/**
 * Heading of the palette preview (PreviewCompositions): the token's name in the token's colour of
 * the current colour scheme.
 */
public final class TokenHeader {
    private TokenHeader() {
    }

    public static final void render(ColorToken token, e1.r_2 composer) {
        long color = ((tokens.ColorToken) token).of((a1.s0_2) composer.j(a1.t0_2.a));
        TextComposables.Text(String.valueOf(token), null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
