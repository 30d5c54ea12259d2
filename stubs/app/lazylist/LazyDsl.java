// Stand-in: LazyColumn under the invented name app.lazylist.LazyDsl.
package app.lazylist;

public final class LazyDsl {
    /**
     * Unlike LazyColumn, ignores state, padding, arrangement and scrolling.
     */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.LazyScope.compose(composer, "LazyColumn", modifier, content);
    }
}
