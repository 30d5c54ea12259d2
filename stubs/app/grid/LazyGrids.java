// Stand-in: LazyVerticalGrid under the invented name app.grid.LazyGrids.
package app.grid;

public final class LazyGrids {
    /**
     * Unlike LazyVerticalGrid, columns, arrangements and scrolling go unused.
     */
    public static void verticalGrid(Object columns, androidx.compose.ui.Modifier modifier, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed) {
        standin.compose.ui.LazyScope.compose(composer, "LazyVerticalGrid", modifier, content);
    }
}
