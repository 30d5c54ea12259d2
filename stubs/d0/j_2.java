// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its obfuscated name j_2 (n = item$default, o = items).
package d0;

public interface j_2 {
    static void n(d0.j_2 scope, Object key, Object content, int defaults) {
        ((standin.compose.ui.LazyScope) scope).item(key, null, content);
    }

    void o(int count, Object key, Object contentType, Object itemContent);
}
