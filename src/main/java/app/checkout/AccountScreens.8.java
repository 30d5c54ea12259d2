package app.checkout;

import app.coroutines.s6_2;
import app.coroutines.s7_2;
import app.catalog.JsonFields;
import app.catalog.ServiceCatalog;
import app.components.ServiceHeroContent;
import app.components.ServiceRestartLambdas;
import app.components.StateComposableLambdas;
import app.widgets.ServiceComposables;
import app.widgets.TextComposables;
import java.util.ArrayList;
import java.util.Set;

/**
 * Composable screens for the checkout account flow, written against the composer directly. Each
 * call passes the composer and a changed bit set along with its own arguments.
 */
public abstract class AccountScreens {
    public static final m1.c_2 COMPOSABLE_CONTENT;

    /**
     * The service's hero panel with a pair of floating category icons, and a dialog with the
     * service's details text while it is open.
     */
    public static final void ServiceHero(
        pg.a0_2 themedMedia,
        ServiceCatalog data,
        Set favorites,
        CheckoutCallbacks onAction,
        e1.r_2 composer,
        int changed
    ) {
        // Only data and favorites are checked for null here; themedMedia and onAction are passed
        // on as given.
        uc.k_2.e(data, "data");
        uc.k_2.e(favorites, "favorites");
        composer.Y(-1777022767);
        // Change flags of the parameters, used to skip the body when nothing changed.
        int dirty = changed | (composer.h(themedMedia) ? 4 : 2) | (composer.h(data) ? 32 : 16)
                | (composer.h(favorites) ? 256 : 128) | (composer.f(onAction) ? 2048 : 1024);
        // Bit 0 of dirty and the low bit of each parameter's two-bit slot are tested together.
        // Example: if all four checks take their second value and changed is 0, dirty is
        // 2|16|128|1024 = 1170, and 1170 & 0x493 is 1170, so the second argument is false. If only
        // themedMedia's check takes its first value, dirty is 4|16|128|1024 = 1172, which masks to
        // 1168 and makes it true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // With no section for themedMedia, category is null and the slug falls back to the
            // empty string below.
            pg.a0_2 category = data.sectionOf(themedMedia);
            String slug;
            if (category != null) {
                slug = JsonFields.getString(category, "slug", "");
            } else {
                slug = null;
            }
            // Switching on a null String throws NullPointerException, so a missing category or a
            // null field value becomes "" and reaches the default case.
            if (slug == null) {
                slug = "";
            }
            // Icon pair for the category; outlined vectors are built once and cached.
            ec.l_2 icons;
            // Each named case pairs one ready-made icon with an outlined one. The outlined vector
            // is built only when its static field is still null; after that, every call and every
            // instance share the stored object. Editing a path therefore has no effect once the
            // field is set in a running process.
            switch (slug) {
                case "stream":
                    {
                        d2.f_2 icon = y0.b_2.c();
                        d2.f_2 outlinedIcon = o.b0_2.f;
                        if (outlinedIcon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = d2.i0_2.a;
                            x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.l(9.0F, 10.0F);
                            path.r(8.0F);
                            path.k(7.0F, -4.0F);
                            path.e();
                            path.l(21.0F, 6.0F);
                            path.i(-7.58F);
                            path.k(3.29F, -3.29F);
                            path.j(16.0F, 2.0F);
                            path.k(-4.0F, 4.0F);
                            path.i(-0.03F);
                            path.k(-4.0F, -4.0F);
                            path.k(-0.69F, 0.71F);
                            path.j(10.56F, 6.0F);
                            path.j(3.0F, 6.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(12.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(18.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(23.0F, 8.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(21.0F, 20.0F);
                            path.j(3.0F, 20.0F);
                            path.j(3.0F, 8.0F);
                            path.i(18.0F);
                            path.r(12.0F);
                            path.e();
                            d2.e_2.a(builder, path.a, fill);
                            outlinedIcon = builder.b();
                            // This store must follow builder.b(), so the field is never left
                            // holding a half-built vector.
                            o.b0_2.f = outlinedIcon;
                        }
                        icons = new ec.l_2(icon, outlinedIcon);
                        break;
                    }
                case "ai":
                    {
                        d2.f_2 icon = o.a0_2.r();
                        d2.f_2 outlinedIcon = y0.f_2.b;
                        if (outlinedIcon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = d2.i0_2.a;
                            long fillColor;
                            // The colour is kept in fillColor so that every later fill added to
                            // this builder uses exactly the same value.
                            x1.n0_2 fill = new x1.n0_2(fillColor = x1.q_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.l(15.82F, 7.22F);
                            path.k(-1.0F, 0.4F);
                            path.g(-0.21F, -0.16F, -0.43F, -0.29F, -0.67F, -0.39F);
                            path.j(14.0F, 6.17F);
                            path.f(13.98F, 6.07F, 13.9F, 6.0F, 13.8F, 6.0F);
                            path.i(-1.6F);
                            path.g(-0.1F, 0.0F, -0.18F, 0.07F, -0.19F, 0.17F);
                            path.k(-0.15F, 1.06F);
                            path.g(-0.24F, 0.1F, -0.47F, 0.23F, -0.67F, 0.39F);
                            path.k(-1.0F, -0.4F);
                            path.g(-0.09F, -0.03F, -0.2F, 0.0F, -0.24F, 0.09F);
                            path.k(-0.8F, 1.38F);
                            path.g(-0.05F, 0.09F, -0.03F, 0.2F, 0.05F, 0.26F);
                            path.k(0.85F, 0.66F);
                            path.f(10.02F, 9.73F, 10.0F, 9.87F, 10.0F, 10.0F);
                            path.g(0.0F, 0.13F, 0.01F, 0.26F, 0.03F, 0.39F);
                            path.k(-0.84F, 0.66F);
                            path.g(-0.08F, 0.06F, -0.1F, 0.17F, -0.05F, 0.25F);
                            path.k(0.8F, 1.39F);
                            path.g(0.05F, 0.09F, 0.15F, 0.12F, 0.25F, 0.09F);
                            path.k(0.99F, -0.4F);
                            path.g(0.21F, 0.16F, 0.43F, 0.29F, 0.68F, 0.39F);
                            path.j(12.0F, 13.83F);
                            path.g(0.02F, 0.1F, 0.1F, 0.17F, 0.2F, 0.17F);
                            path.i(1.6F);
                            path.g(0.1F, 0.0F, 0.18F, -0.07F, 0.2F, -0.17F);
                            path.k(0.15F, -1.06F);
                            path.g(0.24F, -0.1F, 0.47F, -0.23F, 0.67F, -0.39F);
                            path.k(0.99F, 0.4F);
                            path.g(0.09F, 0.04F, 0.2F, 0.0F, 0.24F, -0.09F);
                            path.k(0.8F, -1.39F);
                            path.g(0.05F, -0.09F, 0.03F, -0.19F, -0.05F, -0.25F);
                            path.k(-0.83F, -0.66F);
                            path.f(15.99F, 10.26F, 16.0F, 10.13F, 16.0F, 10.0F);
                            path.g(0.0F, -0.14F, -0.01F, -0.27F, -0.03F, -0.39F);
                            path.k(0.85F, -0.66F);
                            path.g(0.08F, -0.06F, 0.1F, -0.17F, 0.05F, -0.26F);
                            path.k(-0.8F, -1.38F);
                            path.f(16.02F, 7.22F, 15.91F, 7.19F, 15.82F, 7.22F);
                            path.e();
                            path.l(13.0F, 11.43F);
                            path.g(-0.79F, 0.0F, -1.43F, -0.64F, -1.43F, -1.43F);
                            path.n(12.21F, 8.57F, 13.0F, 8.57F);
                            path.o(1.43F, 0.64F, 1.43F, 1.43F);
                            path.n(13.79F, 11.43F, 13.0F, 11.43F);
                            path.e();
                            d2.e_2.a(builder, path.a, fill);
                            // The second path gets its own fill object, built from the same colour
                            // as the first.
                            x1.n0_2 fill2 = new x1.n0_2(fillColor);
                            d2.g_2 path2 = o5.c_2.h(19.94F, 9.06F);
                            path2.g(-0.43F, -3.27F, -3.23F, -5.86F, -6.53F, -6.05F);
                            path2.f(13.27F, 3.0F, 13.14F, 3.0F, 13.0F, 3.0F);
                            path2.f(9.47F, 3.0F, 6.57F, 5.61F, 6.08F, 9.0F);
                            path2.k(-1.93F, 3.48F);
                            path2.f(3.74F, 13.14F, 4.22F, 14.0F, 5.0F, 14.0F);
                            path2.i(1.0F);
                            path2.r(2.0F);
                            path2.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path2.i(1.0F);
                            path2.r(3.0F);
                            path2.i(7.0F);
                            path2.r(-4.68F);
                            path2.f(18.62F, 15.07F, 20.35F, 12.24F, 19.94F, 9.06F);
                            path2.e();
                            path2.l(14.89F, 14.63F);
                            path2.j(14.0F, 15.05F);
                            path2.q(19.0F);
                            path2.i(-3.0F);
                            path2.r(-3.0F);
                            path2.h(8.0F);
                            path2.r(-4.0F);
                            path2.h(6.7F);
                            path2.k(1.33F, -2.33F);
                            path2.f(8.21F, 7.06F, 10.35F, 5.0F, 13.0F, 5.0F);
                            path2.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path2.f(18.0F, 12.09F, 16.71F, 13.88F, 14.89F, 14.63F);
                            path2.e();
                            d2.e_2.a(builder, path2.a, fill2);
                            outlinedIcon = builder.b();
                            y0.f_2.b = outlinedIcon;
                        }
                        icons = new ec.l_2(icon, outlinedIcon);
                        break;
                    }
                case "vpn":
                    {
                        d2.f_2 icon = y0.d_2.h();
                        d2.f_2 outlinedIcon = o0.c_2.f;
                        if (outlinedIcon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = d2.i0_2.a;
                            x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.l(18.0F, 8.0F);
                            path.i(-1.0F);
                            path.j(17.0F, 6.0F);
                            path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.n(7.0F, 3.24F, 7.0F, 6.0F);
                            path.r(2.0F);
                            path.j(6.0F, 8.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(10.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(12.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(20.0F, 10.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(9.0F, 6.0F);
                            path.g(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.o(3.0F, 1.34F, 3.0F, 3.0F);
                            path.r(2.0F);
                            path.j(9.0F, 8.0F);
                            path.j(9.0F, 6.0F);
                            path.e();
                            path.l(18.0F, 20.0F);
                            path.j(6.0F, 20.0F);
                            path.j(6.0F, 10.0F);
                            path.i(12.0F);
                            path.r(10.0F);
                            path.e();
                            path.l(12.0F, 17.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(0.9F, 2.0F, 2.0F, 2.0F);
                            path.e();
                            d2.e_2.a(builder, path.a, fill);
                            outlinedIcon = builder.b();
                            o0.c_2.f = outlinedIcon;
                        }
                        icons = new ec.l_2(icon, outlinedIcon);
                        break;
                    }
                // Unlike the other cases, here the built vector is passed first and the ready-made
                // icon second.
                case "apps":
                    {
                        d2.f_2 outlinedIcon = o3.a_2.g;
                        if (outlinedIcon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = d2.i0_2.a;
                            x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.l(20.0F, 2.0F);
                            path.j(4.0F, 2.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(18.0F);
                            path.k(4.0F, -4.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(22.0F, 4.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(20.0F, 16.0F);
                            path.j(6.0F, 16.0F);
                            path.k(-2.0F, 2.0F);
                            path.j(4.0F, 4.0F);
                            path.i(16.0F);
                            path.r(12.0F);
                            path.e();
                            d2.e_2.a(builder, path.a, fill);
                            outlinedIcon = builder.b();
                            o3.a_2.g = outlinedIcon;
                        }
                        // In this case the ready-made icon is fetched after the cache step, not
                        // before it.
                        d2.f_2 icon = o6.v_2.w();
                        icons = new ec.l_2(outlinedIcon, icon);
                        break;
                    }
                case "cards":
                    {
                        d2.f_2 icon = o6.v_2.y();
                        d2.f_2 outlinedIcon = y0.b_2.c;
                        if (outlinedIcon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.Redeem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = d2.i0_2.a;
                            x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.l(20.0F, 6.0F);
                            path.i(-2.18F);
                            path.g(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                            path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.g(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                            path.k(-0.5F, 0.67F);
                            path.k(-0.5F, -0.68F);
                            path.f(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                            path.f(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                            path.g(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                            path.j(4.0F, 6.0F);
                            path.g(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.j(2.0F, 19.0F);
                            path.g(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.i(16.0F);
                            path.g(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.j(22.0F, 8.0F);
                            path.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(15.0F, 4.0F);
                            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(0.45F, -1.0F, 1.0F, -1.0F);
                            path.e();
                            path.l(9.0F, 4.0F);
                            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(0.45F, -1.0F, 1.0F, -1.0F);
                            path.e();
                            path.l(20.0F, 19.0F);
                            path.j(4.0F, 19.0F);
                            path.r(-2.0F);
                            path.i(16.0F);
                            path.r(2.0F);
                            path.e();
                            path.l(20.0F, 14.0F);
                            path.j(4.0F, 14.0F);
                            path.j(4.0F, 8.0F);
                            path.i(5.08F);
                            path.j(7.0F, 10.83F);
                            path.j(8.62F, 12.0F);
                            path.j(11.0F, 8.76F);
                            path.k(1.0F, -1.36F);
                            path.k(1.0F, 1.36F);
                            path.j(15.38F, 12.0F);
                            path.j(17.0F, 10.83F);
                            path.j(14.92F, 8.0F);
                            path.j(20.0F, 8.0F);
                            path.r(6.0F);
                            path.e();
                            d2.e_2.a(builder, path.a, fill);
                            outlinedIcon = builder.b();
                            y0.b_2.c = outlinedIcon;
                        }
                        icons = new ec.l_2(icon, outlinedIcon);
                        break;
                    }
                case "games":
                    {
                        d2.f_2 icon = y0.g_2.f();
                        d2.f_2 outlinedIcon = y0.f_2.e;
                        if (outlinedIcon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.VideogameAsset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = d2.i0_2.a;
                            long fillColor;
                            x1.n0_2 fill = new x1.n0_2(fillColor = x1.q_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.l(21.0F, 6.0F);
                            path.j(3.0F, 6.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(8.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(18.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(23.0F, 8.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(21.0F, 16.0F);
                            path.j(3.0F, 16.0F);
                            path.j(3.0F, 8.0F);
                            path.i(18.0F);
                            path.r(8.0F);
                            path.e();
                            path.l(6.0F, 15.0F);
                            path.i(2.0F);
                            path.r(-2.0F);
                            path.i(2.0F);
                            path.r(-2.0F);
                            path.j(8.0F, 11.0F);
                            path.j(8.0F, 9.0F);
                            path.j(6.0F, 9.0F);
                            path.r(2.0F);
                            path.j(4.0F, 11.0F);
                            path.r(2.0F);
                            path.i(2.0F);
                            path.e();
                            d2.e_2.a(builder, path.a, fill);
                            // The two extra shapes are added as separate node lists, each with a
                            // fresh fill built from the captured fillColor. There are three fill
                            // groups in all, sharing one colour.
                            x1.n0_2 fill2 = new x1.n0_2(fillColor);
                            // An initial capacity of 32 has no effect on the result; each list
                            // gets only four nodes.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new d2.o_2(14.5F, 13.5F));
                            nodes.add(new d2.w_2(-1.5F, 0.0F));
                            nodes.add(new d2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            nodes.add(new d2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            d2.e_2.a(builder, nodes, fill2);
                            x1.n0_2 fill3 = new x1.n0_2(fillColor);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new d2.o_2(18.5F, 10.5F));
                            nodes2.add(new d2.w_2(-1.5F, 0.0F));
                            nodes2.add(new d2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            nodes2.add(new d2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            d2.e_2.a(builder, nodes2, fill3);
                            outlinedIcon = builder.b();
                            y0.f_2.e = outlinedIcon;
                        }
                        icons = new ec.l_2(icon, outlinedIcon);
                        break;
                    }
                case "software":
                    {
                        d2.f_2 icon = o3.a_2.u();
                        d2.f_2 outlinedIcon = o2.e_2.c;
                        if (outlinedIcon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = d2.i0_2.a;
                            x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.l(9.4F, 16.6F);
                            path.j(4.8F, 12.0F);
                            path.k(4.6F, -4.6F);
                            path.j(8.0F, 6.0F);
                            path.k(-6.0F, 6.0F);
                            path.k(6.0F, 6.0F);
                            path.k(1.4F, -1.4F);
                            path.e();
                            path.l(14.6F, 16.6F);
                            path.k(4.6F, -4.6F);
                            path.k(-4.6F, -4.6F);
                            path.j(16.0F, 6.0F);
                            path.k(6.0F, 6.0F);
                            path.k(-6.0F, 6.0F);
                            path.k(-1.4F, -1.4F);
                            path.e();
                            d2.e_2.a(builder, path.a, fill);
                            outlinedIcon = builder.b();
                            o2.e_2.c = outlinedIcon;
                        }
                        icons = new ec.l_2(icon, outlinedIcon);
                        break;
                    }
                // An empty slug, an unknown slug, or no category lands here. Two existing icons
                // are used and nothing is built or cached.
                default:
                    {
                        d2.f_2 icon = y0.b_2.f();
                        d2.f_2 secondIcon = o.b0_2.i();
                        icons = new ec.l_2(icon, secondIcon);
                        break;
                    }
            }
            // Endless back-and-forth float of the icons.
            t.g0_2 transition = t.d_2.n("service-hero-icons", composer, 0);
            t.n1_2 tween = t.d_2.p(3600, 2, t.y_2.a);
            t.q0_2 repeatMode = t.q0_2.Restart;
            // The offset runs between -7 and 7, so the icons swing across a span of 14 around
            // their rest position.
            t.e0_2 floatOffset = t.d_2.f(transition, -7.0F, 7.0F, t.d_2.m(tween, 4), "floating-service-icons", composer, 29064, 0);
            float density = ((m3.c_2) composer.j(q2.o1_2.h)).b();
            // The details text is read with an empty default and then passed through stripHtml.
            // The dialog and the hero content both receive this same stripped string.
            String detailsText = stripHtml(JsonFields.getString(themedMedia, "details_text", ""));
            // The open/closed flag is created only when the slot read back equals e1.m_2.a. It is
            // then written back, so later passes reuse the same state object and the dialog stays
            // open across them. It always starts as FALSE.
            Object stateValue = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            if (stateValue == empty) {
                stateValue = e1.b_2.q(Boolean.FALSE);
                composer.h0(stateValue);
            }
            e1.y0_2 detailsVisible = (e1.y0_2) stateValue;
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "service-hero");
            long containerColor = x1.q_2.f;
            // The hero content receives detailsVisible, which is the same state the dialog branch
            // below reads. Setting it from inside the content is what shows the dialog.
            s7_2.a(modifier, j0.f_2.a(22), containerColor, 0L, 0.0F, 0.0F, null,
                    m1.h_2.d(-1145813418, new ServiceHeroContent(icons, floatOffset, density, detailsText, themedMedia,
                            favorites, onAction, data, detailsVisible), composer),
                    composer, 12583302, 120);
            // Both branches call W with their own distinct key, so the shared composer.p(false)
            // below follows a W on either path. Removing either call would leave one path
            // unbalanced.
            if ((Boolean) detailsVisible.getValue()) {
                composer.W(485188797);
                long dialogContainerColor = ThemeColors.dialogContainer(composer);
                long dialogTitleColor = ThemeColors.dialogContent(composer);
                // The title and the body text use the same dialogContent colour. It is read twice,
                // once for each argument.
                long dialogTextColor = ThemeColors.dialogContent(composer);
                // The dismiss action follows the same read, compare and store pattern as the flag.
                // It is built around detailsVisible only once and then reused on later passes.
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new StateActions(detailsVisible, 7);
                    composer.h0(onDismiss);
                }
                s6_2.a((tc.a_2) onDismiss, m1.h_2.d(-213648674, new StateComposableLambdas(detailsVisible, 10), composer), null, null,
                        m1.h_2.d(513284322, new ServiceComposables(themedMedia, 1), composer),
                        m1.h_2.d(695017571, new TextComposables(detailsText, 5), composer), null,
                        dialogContainerColor, 0L, dialogTitleColor, dialogTextColor, 0.0F, null, composer, 1769526, 12956);
            } else {
                composer.W(480700369);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // The restart object captures the caller's changed value rather than dirty, together with
        // the four original arguments. It is attached only when r() returns a non-null scope.
        e1.t1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ServiceRestartLambdas(themedMedia, data, favorites, onAction, changed, 4);
        }
    }
}
