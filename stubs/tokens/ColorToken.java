// Stand-in: androidx.compose.material3.tokens.ColorSchemeKeyTokens under the readable name tokens.ColorToken:
// a colour role of the colour scheme; of(scheme) reads that role's colour.
package tokens;

public enum ColorToken implements app.tokens.ColorToken {
    Primary, PrimaryContainer, OnPrimaryContainer, SecondaryContainer, Background, Surface, OnSurface,
    OnSurfaceVariant, Error, ErrorContainer, OnErrorContainer, OutlineVariant, SurfaceContainerHighest;

    public long of(a1.s0_2 s) {
        switch (this) {
            case Primary: return s.a;
            case PrimaryContainer: return s.c;
            case OnPrimaryContainer: return s.d;
            // Unlike Material 3's secondaryContainer, a scheme other than coroutines.ColorPalette
            // gets the PrimaryContainer colour here.
            case SecondaryContainer: return s instanceof coroutines.ColorPalette ? ((coroutines.ColorPalette) s).indicatorColor : s.c;
            case Background: return s.n;
            case Surface: return s.p;
            case OnSurface: return s.q;
            case OnSurfaceVariant: return s.s;
            case Error: return s.w;
            case ErrorContainer: return s.y;
            case OnErrorContainer: return s.z;
            case OutlineVariant: return s.B;
            default: return s.G;
        }
    }
}
