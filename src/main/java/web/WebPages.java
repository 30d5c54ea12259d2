package web;

/**
 * The embedded store page. It records the page in its controller and shows it as a node tagged
 * "web-page" with the page name as its text; the page's events come in through onPageEvent and
 * onNotification.
 */
public final class WebPages {
    private WebPages() {
    }

    public static final void webPage(WebController controller, String page, kotlin.jvm.functions.Function1 onPageEvent,
            kotlin.jvm.functions.Function1 onNotification, Object modifier, Object composer, int changed) {
        e1.r_2 c = (e1.r_2) composer;
        c.Y(-2113985358);
        controller.page = page;
        q1.r_2 tagged = androidx.compose.ui.platform.a_2.a(modifier == null ? q1.o_2.i : (q1.r_2) modifier, "web-page");
        standin.compose.ui.Nodes.text(c, "WebPage", tagged, page == null ? "" : page);
        e1.t1_2 scope = c.r();
        if (scope != null) {
            scope.d = (tc.n_2) (nc, i) -> {
                webPage(controller, page, onPageEvent, onNotification, modifier, nc, e1.b_2.y(changed | 1));
                return ec.c0_2.a;
            };
        }
    }
}
