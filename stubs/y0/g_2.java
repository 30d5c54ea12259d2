// Stand-in: an R8-merged Material icons holder under the name y0.g_2 (e() = Outlined.Search, f() = Filled.SportsEsports;
// a_3 is an ImageVector cache that the callers fill on first use).
package y0;

public final class g_2 {
    public static d2.f_2 a_3;

    private g_2() {
    }

    public static d2.f_2 e() {
        return standin.compose.material.M3.vector("Outlined.Search");
    }

    public static d2.f_2 f() {
        return standin.compose.material.M3.vector("Filled.SportsEsports");
    }
}
