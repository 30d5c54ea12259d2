// Stand-in: an R8-merged class of several libraries type under the obfuscated name o.b0_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package o;

public class b0_2 {

    /** supabase-kt's settings session storage over the given settings. */
    public static s7.m_2 E(r7.p settings) {
        return new s7.m_2(settings);
    }


    /** ImageVector cache of Icons.Outlined.LiveTv (R8 merged the icon holder here); the caller fills it on first use. */
    public static d2.f_2 f;

    /** Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults). */
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        app.image.ImageUi.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static <R> R h(Object... args) {
        throw new UnsupportedOperationException("o.b0_2.h");
    }

    public static <R> R i(Object... args) {
        throw new UnsupportedOperationException("o.b0_2.i");
    }

    public static <R> R j(Object... args) {
        throw new UnsupportedOperationException("o.b0_2.j");
    }

    public static <R> R k(Object... args) {
        throw new UnsupportedOperationException("o.b0_2.k");
    }

    public static <R> R G(Object... args) {
        throw new UnsupportedOperationException("o.b0_2.G");
    }
    public static w1.b_2 G(n2.y_2 coordinates) { throw new UnsupportedOperationException("o.b0_2.G"); }
}
