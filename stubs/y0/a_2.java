// Stand-in: an R8-merged Material icons holder under the name y0.a_2 (c() = Outlined.Notifications, e() = Outlined.ReceiptLong;
// b and d are ImageVector caches that the callers fill on first use). Icons stay data.
package y0;

public final class a_2 {
    public static d2.f_2 b;
    public static d2.f_2 d;

    private a_2() {
    }

    public static d2.f_2 c() {
        return standin.compose.material.M3.vector("Outlined.Notifications");
    }

    public static d2.f_2 e() {
        return standin.compose.material.M3.vector("Outlined.ReceiptLong");
    }
}
