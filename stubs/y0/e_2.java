// Stand-in: an R8-merged static class under the name y0.e_2: Material icons (h() = Outlined.Payments,
// j() = Outlined.VerifiedUser, i() = Outlined.ReceiptLong; b and c are ImageVector caches that the callers fill) and
// datastore's stringSetPreferencesKey (k).
package y0;

public final class e_2 {
    public static d2.f_2 b;
    public static d2.f_2 c;

    private e_2() {
    }

    public static d2.f_2 h() {
        return standin.compose.material.M3.vector("Outlined.Payments");
    }

    public static d2.f_2 j() {
        return standin.compose.material.M3.vector("Outlined.VerifiedUser");
    }

    public static d2.f_2 i() {
        return standin.compose.material.M3.vector("Outlined.ReceiptLong");
    }

    public static z4.d_2 k(String name) {
        z4.d_2 key = new z4.d_2();
        key.a = name;
        return key;
    }
}
