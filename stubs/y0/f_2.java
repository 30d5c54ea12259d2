// Stand-in: an R8-merged static class under the name y0.f_2: Material icon d() = Outlined.Schedule (a, b, d and e are
// ImageVector caches that the callers fill) and Ktor's Charset.name (c).
package y0;

public final class f_2 {
    public static d2.f_2 a;
    public static d2.f_2 b;
    public static d2.f_2 e;
    public static d2.f_2 d;

    private f_2() {
    }

    public static d2.f_2 d() {
        return standin.compose.material.M3.vector("Outlined.Schedule");
    }

    public static String c(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
