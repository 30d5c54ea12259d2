// Stand-in: androidx.compose.material3 LocalColorScheme under the name app.coroutines.t0_2 (twin of a1.t0_2; same local).
package app.coroutines;

public final class t0_2 {
    public static final e1.s2 a = a1.t0_2.a;

    private t0_2() {
    }
}
