package screens;

import com.gardelor.store.R;

/**
 * Icon of the favorite button: the filled heart when the service is a favorite, else the outline.
 */
public final class SelectionContent implements tc.o_2, tc.n_2 {
    public final boolean selected;

    public SelectionContent(boolean selected) {
        this.selected = selected;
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
            c2.b_2 painter = o3.a_2.D(selected ? R.drawable.nav_favorite_filled : R.drawable.nav_favorite_outline, composer);
            a1.p4_2.a(painter, selected ? "إزالة من المفضلة" : "إضافة إلى المفضلة", null, app.checkout.AppTheme.accentColor, composer, 0, 4);
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
