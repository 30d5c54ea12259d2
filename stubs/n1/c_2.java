// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name n1.c_2
// (a(key, content, composer, changed) = SaveableStateProvider).
package n1;

public interface c_2 {
    void a(Object key, Object content, Object composer, int changed);
}
