package shop;

/**
 * Icon of a bottom bar tab inside its badge box: the drawable resource given, in the current
 * content colour.
 */
public final class TabIconLambda implements tc.o_2, tc.n_2 {
    public final int icon;

    public TabIconLambda(int icon) {
        this.icon = icon;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        return k(obj, obj2);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            c2.b_2 painter = o3.a_2.D(icon, composer);
            long tint = ((x1.q_2) composer.j(a1.a1_2.a)).a;
            a1.p4_2.a(painter, null, null, tint, composer, 48, 4);
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
