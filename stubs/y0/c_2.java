// Stand-in: an R8-merged static class under the name y0.c_2: Material icons (f() = Filled.Share,
// d() = AutoMirrored.Filled.OpenInNew; b is an ImageVector cache that the callers fill) and Ktor's
// String.toByteArray(charset) (i).
package y0;

public final class c_2 {
    public static d2.f_2 b;

    private c_2() {
    }

    public static d2.f_2 f() {
        return standin.compose.material.M3.vector("Filled.Share");
    }

    public static d2.f_2 d() {
        return standin.compose.material.M3.vector("AutoMirrored.Filled.OpenInNew");
    }

    public static byte[] i(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }
}
