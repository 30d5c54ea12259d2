// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name l_2 (l = set).
package x2;

public interface l_2 {
    void l(Object key, Object value);
}
