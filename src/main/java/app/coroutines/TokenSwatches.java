package app.coroutines;

import app.tokens.ColorToken;

/**
 * One swatch of the palette preview (PreviewCompositions): a 48 x 24 box filled with the token's
 * colour of the current colour scheme, followed by the token's name.
 */
public final class TokenSwatches {
    private TokenSwatches() {
    }

    public static final void render(ColorToken token, e1.r_2 composer) {
        long color = ((tokens.ColorToken) token).of((a1.s0_2) composer.j(a1.t0_2.a));
        q1.r_2 size = androidx.compose.foundation.layout.d_2.d(q1.o_2.i, 48, 24);
        b0.o_2.a(androidx.compose.foundation.a_2.b(size, color, x1.h0_2.a), composer, 0);
        TextComposables.Text(String.valueOf(token), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
