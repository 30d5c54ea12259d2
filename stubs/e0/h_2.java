// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under its obfuscated name h_2 (n = item with span, o = items).
package e0;

public interface h_2 {
    static void n(e0.h_2 scope, Object span, Object content) {
        ((standin.compose.ui.LazyScope) scope).item(null, span, null, content);
    }

    /** items(count, key, span, contentType, itemContent) called on the scope itself. */
    default void o(int count, Object key, Object span, Object contentType, Object itemContent) {
        o(this, count, key, span, contentType, itemContent);
    }

    static void o(e0.h_2 scope, int count, Object key, Object span, Object contentType, Object itemContent) {
        ((standin.compose.ui.LazyScope) scope).items(count, key, span, contentType, itemContent);
    }
}
