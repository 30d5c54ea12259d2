// Stand-in: androidx.compose.runtime.MutableState (real name) of the Compose runtime; the obfuscated and invented
// mutable-state names extend it with Object (standin.compose.SnapshotState is all of them).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
