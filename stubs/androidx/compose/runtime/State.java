// Stand-in: androidx.compose.runtime.State (real name) of the Compose runtime (one link of the state-name chain;
// standin.compose.SnapshotState is all of them).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
