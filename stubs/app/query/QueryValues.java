// Stand-in: Compose foundation's LazyVerticalGrid (the overload with a grid state) under the invented name
// app.query.QueryValues.lazyList; lays out like the lazy column stand-in (every item the content adds is composed).
package app.query;

public final class QueryValues {
    private QueryValues() {
    }

    /** LazyVerticalGrid(state, modifier, columns, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     *  userScrollEnabled, overscroll, content). */
    public static void lazyList(Object state, androidx.compose.ui.Modifier modifier, Object columns, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed) {
        standin.compose.ui.LazyScope.compose(composer, "LazyVerticalGrid", modifier, content);
    }
}
