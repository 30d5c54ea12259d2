// Stand-in: LazyListScope under the invented name d0.LazyListScope.
package d0;

public interface LazyListScope {
    static void item$default(d0.LazyListScope scope, Object key, Object content, int defaults) {
        ((standin.compose.ui.LazyScope) scope).item(key, null, content);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
