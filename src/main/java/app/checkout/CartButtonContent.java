/*
 * Passes an icon, a label built from the product's display name and a modifier to a1.p4_2.b,
 * choosing one of two variants by kind. Kind 0 picks one of two cart vectors by active; each
 * vector is built once and cached in its own static field. Any other kind switches the icon, label
 * prefix, suffix and tint on active. Both variants draw nothing and call Q when N rejects the
 * incoming flags.
 */
package app.checkout;

import app.compose.ComposeHelperKt;
import kotlinx.serialization.json.JsonObject;
import app.payment.CheckoutKt;
import kotlin.Unit;

public final class CartButtonContent implements tc.n_2 {
    public final boolean active;
    public final JsonObject product;
    /**
     * 0 selects the cart variant; every other value selects the second variant.
     */
    public final int kind;

    public CartButtonContent(boolean active, JsonObject product, int kind) {
        this.kind = kind;
        this.active = active;
        this.product = product;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        q1.o_2 modifierCompanion = q1.o_2.i;
        // Shared starting prefix: the second variant keeps it when inactive and replaces it when
        // active, while the cart variant writes the same literal inline.
        String prefix = "إضافة ";
        JsonObject product = this.product;
        boolean active = this.active;
        switch (kind) {
            case 0: {
                e1.r_2 composer = (e1.r_2) obj;
                int intValue = (Integer) obj2;
                // The call receives bit 0 of the flags and whether the low two bits differ from 2.
                // For example, flags 2 pass (0, false) and flags 3 pass (1, true). When N returns
                // false, the branch calls Q and draws nothing.
                if (composer.N(1 & intValue, (intValue & 3) != 2)) {
                    d2.f_2 icon;
                    if (active) {
                        // Lazily builds and caches the outlined shopping cart icon.
                        icon = y0.f_2.d;
                        // Only a null field triggers a build, so the path below runs on the first
                        // active draw that finds the field empty, and later draws reuse the stored
                        // vector.
                        if (icon == null) {
                            // The builder receives the icon name string and four 24.0F size
                            // values; the remaining arguments keep the values shown.
                            d2.e_2 builder = new d2.e_2("Outlined.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = d2.i0_2.a;
                            x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                            // This path starts from ComposeHelperKt.pathMovedTo, whereas the
                            // add-to-cart path below starts from a new d2.g_2 followed by an
                            // explicit l call.
                            d2.g_2 path = ComposeHelperKt.pathMovedTo(15.55F, 13.0F);
                            path.g(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                            path.k(3.58F, -6.49F);
                            path.g(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
                            path.j(5.21F, 4.0F);
                            path.k(-0.94F, -2.0F);
                            path.j(1.0F, 2.0F);
                            path.r(2.0F);
                            path.i(2.0F);
                            path.k(3.6F, 7.59F);
                            path.k(-1.35F, 2.44F);
                            path.f(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                            path.i(12.0F);
                            path.r(-2.0F);
                            path.j(7.0F, 15.0F);
                            path.k(1.1F, -2.0F);
                            path.i(7.45F);
                            path.e();
                            path.l(6.16F, 6.0F);
                            path.i(12.15F);
                            path.k(-2.76F, 5.0F);
                            path.j(8.53F, 11.0F);
                            path.j(6.16F, 6.0F);
                            path.e();
                            path.l(7.0F, 18.0F);
                            path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.n(5.9F, 22.0F, 7.0F, 22.0F);
                            path.o(2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(17.0F, 18.0F);
                            path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.o(0.89F, 2.0F, 1.99F, 2.0F);
                            path.o(2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            // The accumulated commands in path.a are added to the builder with a
                            // single fill, and builder.b() yields the icon that is then cached for
                            // later draws.
                            d2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            y0.f_2.d = icon;
                        }
                    } else {
                        // Lazily builds and caches the outlined add-to-cart icon.
                        icon = o3.c_2.c;
                        // Same null-only caching as the active case but in a separate static
                        // field, so toggling active reuses whichever icon has already been built.
                        if (icon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.AddShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = d2.i0_2.a;
                            x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.l(11.0F, 9.0F);
                            path.i(2.0F);
                            path.j(13.0F, 6.0F);
                            path.i(3.0F);
                            path.j(16.0F, 4.0F);
                            path.i(-3.0F);
                            path.j(13.0F, 1.0F);
                            path.i(-2.0F);
                            path.r(3.0F);
                            path.j(8.0F, 4.0F);
                            path.r(2.0F);
                            path.i(3.0F);
                            path.r(3.0F);
                            path.e();
                            path.l(7.0F, 18.0F);
                            path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.n(5.9F, 22.0F, 7.0F, 22.0F);
                            path.o(2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(17.0F, 18.0F);
                            path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.o(0.89F, 2.0F, 1.99F, 2.0F);
                            path.o(2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(8.1F, 13.0F);
                            path.i(7.45F);
                            path.g(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                            path.k(3.86F, -7.01F);
                            path.j(19.42F, 4.0F);
                            path.k(-3.87F, 7.0F);
                            path.j(8.53F, 11.0F);
                            path.j(4.27F, 2.0F);
                            path.j(1.0F, 2.0F);
                            path.r(2.0F);
                            path.i(2.0F);
                            path.k(3.6F, 7.59F);
                            path.k(-1.35F, 2.44F);
                            path.f(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                            path.i(12.0F);
                            path.r(-2.0F);
                            path.j(7.0F, 15.0F);
                            path.k(1.1F, -2.0F);
                            path.e();
                            d2.e_2.a(builder, path.a, fill);
                            // The chained assignment stores the new icon in the cache and in the
                            // local variable in one step.
                            icon = o3.c_2.c = builder.b();
                        }
                    }
                    // When active, the label is the display name followed by a fixed suffix;
                    // otherwise ComposeHelperKt.concat places the name between a prefix and a
                    // different suffix. Either way, the product name appears in the text.
                    a1.p4_2.b(icon,
                            active
                            ? CheckoutKt.getDisplayName(product).concat(" مضافة إلى السلة")
                            : ComposeHelperKt.concat("إضافة ", CheckoutKt.getDisplayName(product), " إلى السلة"),
                            androidx.compose.foundation.layout.d_2.k(modifierCompanion, 22), 0L, composer, 384, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Second variant: same flag check as the cart variant, but the icon comes from
            // o6.v_2.A() when active and from o.b0_2.k() otherwise, with no static caching here.
            default: {
                e1.r_2 composer2 = (e1.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    d2.f_2 icon = active ? o6.v_2.A() : o.b0_2.k();
                    // The display name is fetched once and placed between the chosen prefix and
                    // suffix.
                    String displayName = CheckoutKt.getDisplayName(product);
                    String suffix;
                    if (active) {
                        // Active replaces both the prefix and the suffix; an inactive product
                        // keeps the prefix from above and gets the other suffix literal.
                        prefix = "إزالة ";
                        suffix = " من المفضلة";
                    } else {
                        suffix = " إلى المفضلة";
                    }
                    // Tint follows active as well: AppTheme.colorAccent when active and x1.q_2.c
                    // otherwise, whereas the cart variant passes 0L in this position.
                    a1.p4_2.b(icon, ComposeHelperKt.concat(prefix, displayName, suffix), androidx.compose.foundation.layout.d_2.k(modifierCompanion, 23),
                            active ? AppTheme.colorAccent : x1.q_2.c, composer2, 384, 0);
                } else {
                    composer2.Q();
                }
                return unit;
            }
        }
    }
}
