// Stand-in: the rememberPagerState factory lambda (initial page, page-count provider) under its obfuscated name f0_2.
package g0;

public final class f0_2 implements tc.a_2 {
    public final int initialPage;
    public final Object pageCountProvider;

    public f0_2(int initialPage, Object pageCountProvider) {
        this.initialPage = initialPage;
        this.pageCountProvider = pageCountProvider;
    }

    @Override
    public Object a() {
        return new g0.c_2(initialPage, pageCountProvider);
    }
}
