// Stand-in: an R8-merged Material icons holder under the name y0.b_2 (e() = AutoMirrored.Filled.Send, c() = Filled.LiveTv,
// f() = Filled.Category; the fields c and e are ImageVector caches that the callers fill on first use).
package y0;

public final class b_2 {
    public static d2.f_2 c;
    public static d2.f_2 e;

    private b_2() {
    }

    public static d2.f_2 e() {
        return standin.compose.material.M3.vector("AutoMirrored.Filled.Send");
    }

    public static d2.f_2 c() {
        return standin.compose.material.M3.vector("Filled.LiveTv");
    }

    public static d2.f_2 f() {
        return standin.compose.material.M3.vector("Filled.Category");
    }
}
