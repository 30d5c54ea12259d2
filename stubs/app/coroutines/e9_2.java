// Stand-in: androidx.compose.material3.TopAppBarDefaults under the name app.coroutines.e9_2: a = TopAppBarExpandedHeight (dp).
package app.coroutines;

public final class e9_2 {
    public static final float a = 64.0f;

    private e9_2() {
    }
}
