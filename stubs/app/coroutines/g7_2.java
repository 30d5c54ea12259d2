// Stand-in: Material3 ColorSchemeKt.value (token -> colour from LocalColorScheme) under the name app.coroutines.g7_2.
package app.coroutines;

public final class g7_2 {
    private g7_2() {
    }

    public static long a(tokens.ColorToken token, e1.r_2 composer) {
        return ColorResolver.resolve(token, composer);
    }
}
