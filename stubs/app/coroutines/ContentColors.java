// Stand-in: androidx.compose.material3 LocalContentColor under the readable name app.coroutines.ContentColors
// (both names are the one local a1.a1_2.a).
package app.coroutines;

public final class ContentColors {
    public static final e1.s2 LOCAL = a1.a1_2.a;
    public static final e1.s2 LocalContentColor = a1.a1_2.a;

    private ContentColors() {
    }
}
