// Stand-in: cached icon getters (Material icons) under the invented name app.icons.Colors; icons stay data, named by
// their getter.
package app.icons;

public final class Colors {
    private static d2.f_2 order;
    private static d2.f_2 payment;

    private Colors() {
    }

    public static d2.f_2 orderIcon() {
        if (order == null) order = new d2.e_2("orderIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return order;
    }

    public static d2.f_2 paymentIcon() {
        if (payment == null) payment = new d2.e_2("paymentIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return payment;
    }
}
