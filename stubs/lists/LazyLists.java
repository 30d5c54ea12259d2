// Stand-in: LazyColumn and LazyRow under the invented name lists.LazyLists.
package lists;

/**
 * Both methods ignore every argument except modifier and content, unlike Compose's LazyColumn and
 * LazyRow, which honor them.
 */
public final class LazyLists {
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.LazyScope.compose(composer, "LazyColumn", modifier, content);
    }

    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed) {
        standin.compose.ui.LazyScope.compose(composer, "LazyRow", modifier, content);
    }
}
