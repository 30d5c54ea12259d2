// Stand-in: LazyListScope under the invented name lazylist.ListScope.
package lazylist;

public interface ListScope {
    /**
     * Ignores the defaults mask, so the key is passed on even where Kotlin's default would apply.
     */
    static void item(lazylist.ListScope scope, Object key, Object content, int defaults) {
        ((standin.compose.ui.LazyScope) scope).item(key, null, content);
    }

    static void items(lazylist.ListScope scope, int count, Object key, Object contentType, Object itemContent) {
        ((standin.compose.ui.LazyScope) scope).items(count, key, contentType, itemContent);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        items(this, count, key, contentType, itemContent);
    }
}
