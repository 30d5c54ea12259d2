// Stand-in: an R8-merged class under the obfuscated name t8.b_2: FontKt.Font (H), PagerKt.HorizontalPager (I) and the datatransport logging helpers (T = debug, X = error).
package t8;

public class b_2 {
    /** Font(resId, weight). */
    public static e3.y_2 H(int resId, e3.s_2 weight) {
        return new e3.y_2(resId, weight);
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, ..., pageContent, composer, changed): composes the current page. */
    public static void I(Object state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object snapPosition, Object pageContent, Object composer, int changed) {
        g0.e0_2 pager = (g0.e0_2) state;
        standin.compose.ui.Nodes.layout(composer, "HorizontalPager", modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ch) {
                if (pager.pageCount() > 0) {
                    int page = pager.k();
                    ((e1.r_2) c).W(page);
                    standin.compose.ui.Nodes.content(pageContent, c, standin.compose.ui.Scope.INSTANCE, page);
                    ((e1.r_2) c).p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public static void T(String tag, String format, Object arg) {
        android.util.Log.d(tag, String.format(format, arg));
    }

    public static void X(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
