// Stand-in: androidx.compose.foundation.pager.PagerState under its obfuscated name e0_2: the current page (k) is snapshot state, scrolling jumps at once (g = animateScrollToPage, s = scroll).
package g0;

public class e0_2 {
    /** The current page, as snapshot state so that a change recomposes the pager. */
    public final e1.y0_2 page = (e1.y0_2) standin.compose.ComposeRuntime.mutableStateOf(0);
    /** The scroll position (d.d = the offset fraction of the current page). */
    public final PagerScrollPosition d = new PagerScrollPosition();
    /** Density used for page sizes. */
    public final m3.c_2 q = new standin.compose.ui.Density(1f, 1f);

    public int pageCount() {
        return 0;
    }

    /** currentPage. */
    public int k() {
        return ((Number) page.getValue()).intValue();
    }

    /** pageSize in px (no layout: 1). */
    public int n() {
        return 1;
    }

    /** layoutInfo: orientation and page count (no layout runs: horizontal, pageCount()). */
    public g0.PagerLayoutInfo l() {
        return new g0.PagerLayoutInfo(x.p0_2.Horizontal, pageCount());
    }

    /** pageCount, under the name the pager scroll steps read it by. */
    public int m() {
        return pageCount();
    }

    public void jumpTo(int page) {
        int count = pageCount();
        int p = count <= 0 ? 0 : Math.max(0, Math.min(count - 1, page));
        this.page.setValue(p);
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
    /** pageSizeWithSpacing in px (no layout: 1). */
    public int o() { return 1; }
    /** coerceInPageRange(page). */
    public int j(int page) { int count = pageCount(); return count <= 0 ? 0 : Math.max(0, Math.min(count - 1, page)); }
    /** The scroll target holder: h(page) jumps to the page. */
    public final ScrollTarget s = new ScrollTarget();
    public final class ScrollTarget { public void h(int page) { jumpTo(page); } }
}
