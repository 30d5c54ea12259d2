// Stand-in: an R8-merged class of several libraries type under the obfuscated name o.b0_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it. Its Compose roles: a = Image, h, i, j, k = Material icons,
// G = LayoutCoordinates.visibleBounds().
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

    /** Material icon Filled.AccountBalanceWallet (an icon stays data). */
    public static d2.f_2 h() {
        return standin.compose.material.M3.vector("Filled.AccountBalanceWallet");
    }

    /** Material icon Filled.ShoppingBag (an icon stays data). */
    public static d2.f_2 i() {
        return standin.compose.material.M3.vector("Filled.ShoppingBag");
    }

    /** Material icon Filled.Clear (an icon stays data). */
    public static d2.f_2 j() {
        return standin.compose.material.M3.vector("Filled.Clear");
    }

    /** Material icon Filled.FavoriteBorder (an icon stays data). */
    public static d2.f_2 k() {
        return standin.compose.material.M3.vector("Filled.FavoriteBorder");
    }

    /** Compose foundation's LayoutCoordinates.visibleBounds(): the coordinates' own bounds in their local space, clipped
     *  (localBoundingBoxOf(itself, clipBounds = true)). */
    public static w1.b_2 G(n2.y_2 coordinates) {
        return coordinates.E(coordinates, true);
    }
}
