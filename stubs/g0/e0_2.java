// Stand-in: androidx.compose.foundation.pager.PagerState under its obfuscated name e0_2: the current page (k) is snapshot state, scrolling jumps at once (g = animateScrollToPage, s = scroll).
package g0;

public class e0_2 {
    /** The current page, as snapshot state so that a change recomposes the pager. */
    public final e1.y0_2 d = (e1.y0_2) standin.compose.ComposeRuntime.mutableStateOf(0);
    /** Density used for page sizes. */
    public final m3.c_2 q = new standin.compose.ui.Density(1f, 1f);

    public int pageCount() {
        return 0;
    }

    /** currentPage. */
    public int k() {
        return ((Number) d.getValue()).intValue();
    }

    /** pageSize in px (no layout: 1). */
    public int n() {
        return 1;
    }

    /** currentPageOffsetFraction (always settled). */
    public float l() {
        return 0f;
    }

    public void jumpTo(int page) {
        int count = pageCount();
        int p = count <= 0 ? 0 : Math.max(0, Math.min(count - 1, page));
        d.setValue(p);
    }

    /** animateScrollToPage$default(state, page, animationSpec, continuation, mask): jumps at once. */
    public static Object g(g0.e0_2 state, int page, Object animationSpec, Object continuation, int defaults) {
        state.jumpTo(page);
        return kotlin.Unit.INSTANCE;
    }

    /** scroll(state, priority, block, continuation): nothing scrolls under the stand-in. */
    public static Object s(g0.e0_2 state, Object priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
