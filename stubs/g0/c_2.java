// Stand-in: androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name c_2 (I = the page-count provider state, J = its Saver).
package g0;

public class c_2 extends g0.e0_2 {
    public static final io.ktor.utils.io.q0_2 J = null;

    public final e1.y0_2 I;

    public c_2(int initialPage, Object pageCountProvider) {
        this.I = (e1.y0_2) standin.compose.ComposeRuntime.mutableStateOf(pageCountProvider);
        page.setValue(initialPage);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public int pageCount() {
        Object p = I.getValue();
        if (p instanceof kotlin.jvm.functions.Function0) {
            Object n = ((kotlin.jvm.functions.Function0) p).invoke();
            if (n instanceof Number) return ((Number) n).intValue();
        }
        return 0;
    }
}
