package support;

/** Composable pieces shared by the support screens. */
public final class SupportComposables {
    /** The content of the support header's icon button: the refresh icon. */
    public static final m1.c_2 headerIcon = new m1.c_2(-1452376139, new HeaderIcon(), false);

    private SupportComposables() {
    }

    static final class HeaderIcon implements tc.n_2 {
        @Override
        public Object k(Object obj, Object obj2) {
            e1.r_2 composer = (e1.r_2) obj;
            int changed = ((Number) obj2).intValue();
            // Skipped when nothing it reads has changed.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                app.coroutines.p4_2.b(app.icons.CachedIcons.refreshIcon(), "تحديث", null, 0L, composer, 48, 12);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
